package unnamed;

/**
 * One quest: its name, level and reward, as the strings the screens show.
 */
public class QuestItem {

    public String name;
    public String level;
    public String reward;

    public QuestItem(String name, String level, String reward) {
        this.name = name;
        this.level = level;
        this.reward = reward;
    }
}
