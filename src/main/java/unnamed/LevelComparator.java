/*
 * Orders monsters by level parsed as int, so "9" precedes "35", which string order would not do; a
 * level that is not a number throws NumberFormatException.
 */
package unnamed;

import com.elrolor.rotsguide.MonsterActivity;

import java.util.Comparator;

/**
 * Ascending by level, compared as numbers.
 */
public class LevelComparator implements Comparator<MonsterItem> {

    public LevelComparator(MonsterActivity activity) {
    }

    @Override
    public int compare(MonsterItem a, MonsterItem b) {
        return Integer.compare(Integer.parseInt(a.level), Integer.parseInt(b.level));
    }
}
