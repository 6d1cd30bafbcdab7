package unnamed;

/**
 * One monster: its drawable, name, and HP, exp and level as the strings the screens show.
 */
public class MonsterItem {

    public int image;
    public String name;
    public String hp;
    public String exp;
    public String level;

    public MonsterItem(int image, String name, String hp, String exp, String level) {
        this.image = image;
        this.name = name;
        this.hp = hp;
        this.exp = exp;
        this.level = level;
    }
}
