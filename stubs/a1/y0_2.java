// Plain stand-in for Compose's MutableState: holds one value, since Compose UI can't run here.
package a1;

public final class y0_2 {
    private Object value;

    public y0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
