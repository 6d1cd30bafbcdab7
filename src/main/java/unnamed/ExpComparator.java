/*
 * Orders monsters by exp parsed as int, so "90" comes before "225"; an exp that is not a number
 * makes parseInt throw NumberFormatException.
 */
package unnamed;

import com.elrolor.rotsguide.MonsterActivity;

import java.util.Comparator;

/**
 * Ascending by exp, compared as numbers.
 */
public class ExpComparator implements Comparator<MonsterItem> {

    public ExpComparator(MonsterActivity activity) {
    }

    @Override
    public int compare(MonsterItem a, MonsterItem b) {
        return Integer.compare(Integer.parseInt(a.exp), Integer.parseInt(b.exp));
    }
}
