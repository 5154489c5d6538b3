/**
 * Holds the i and j that Son hides, with getters that read Father's own fields.
 */
class Father {
    int i = 1;
    int j = 10;

    public int getI() {
        return i;
    }

    public int getJ() {
        return j;
    }
}
