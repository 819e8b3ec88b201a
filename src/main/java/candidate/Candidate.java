package candidate;

/**
 * 待选项：类型、等级、排名、匹配数与取值
 */
public class Candidate {
    private int kind;
    private int level;
    private int rank;
    private int type;
    private int matchCount;
    private String value;

    public int getKind() {
        return kind;
    }

    public int getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public int getType() {
        return type;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public String getValue() {
        return value;
    }
}
