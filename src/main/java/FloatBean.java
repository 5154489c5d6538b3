/**
 * Holds a float value set through its setter.
 */
class FloatBean {
    private float value;

    public void setValue(float value) {
        this.value = value;
    }
}
