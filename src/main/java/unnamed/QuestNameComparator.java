/*
 * Orders quests by name using compareToIgnoreCase, so "kinto quest" and "Kinto Quest" compare as
 * equal; a null name throws.
 */
package unnamed;

import com.elrolor.rotsguide.QuestsActivity;

import java.util.Comparator;

/**
 * Ascending by name, ignoring case.
 */
public class QuestNameComparator implements Comparator<QuestItem> {

    public QuestNameComparator(QuestsActivity activity) {
    }

    @Override
    public int compare(QuestItem a, QuestItem b) {
        return a.name.compareToIgnoreCase(b.name);
    }
}
