/*
 * Orders monsters by name using compareToIgnoreCase, so "crab" and "Crab" compare as equal; a null
 * name throws NullPointerException.
 */
package unnamed;

import com.elrolor.rotsguide.MonsterActivity;

import java.util.Comparator;

/**
 * Ascending by name, ignoring case.
 */
public class NameComparator implements Comparator<MonsterItem> {

    public NameComparator(MonsterActivity activity) {
    }

    @Override
    public int compare(MonsterItem a, MonsterItem b) {
        return a.name.compareToIgnoreCase(b.name);
    }
}
