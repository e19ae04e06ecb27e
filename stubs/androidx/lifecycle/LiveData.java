// Stand-in for androidx's LiveData.
package androidx.lifecycle;

public abstract class LiveData<T> {

    private T value;

    /**
     * Sets the value at once here; androidx instead posts it to the main thread later.
     */
    protected void postValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
