package roundcorner;

public interface RoundCornerView {
    void setCornerRadius(float radius);
}
