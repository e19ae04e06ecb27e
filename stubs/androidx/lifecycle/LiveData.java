// Stand-in for androidx's LiveData; h posts a value.
package androidx.lifecycle;

public abstract class LiveData<T> {

    private T value;

    protected void h(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
