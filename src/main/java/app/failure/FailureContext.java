package app.failure;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

// Context that carries a failure and delegates every operation to the wrapped context.
public final class FailureContext implements CoroutineContext {

    public final Throwable failure;

    private final CoroutineContext delegate;

    public FailureContext(Throwable failure, CoroutineContext delegate) {
        this.failure = failure;
        this.delegate = delegate;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    /**
     * Returns the delegate's result unwrapped, so contexts from here and from minusKey no longer carry
     * the failure.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }
}
