/**
 * Assigns a blank static final once in a static block, then calls a FloatBean setter.
 */
public class Main {
    static final int VALUE;

    static {
        VALUE = 1; // legal initialization
    }

    public static void main(String[] args){
        FloatBean floatBean = new FloatBean();
        floatBean.setValue(42.0f);
    }
}
