/*
 * Orders quests by level parsed as int, so "9" precedes "35", which string order would not do; a
 * level that is not a number throws NumberFormatException.
 */
package unnamed;

import com.elrolor.rotsguide.QuestsActivity;

import java.util.Comparator;

/**
 * Ascending by level, compared as numbers.
 */
public class QuestLevelComparator implements Comparator<QuestItem> {

    public QuestLevelComparator(QuestsActivity activity) {
    }

    @Override
    public int compare(QuestItem a, QuestItem b) {
        return Integer.compare(Integer.parseInt(a.level), Integer.parseInt(b.level));
    }
}
