// Stand-in for Kotlin's CoroutineContext under its shrunk name.
package h4;

import o4.p_2;

public interface g_2 {

    <E extends b_2> E a(c_2<E> key);

    g_2 k(g_2 context);

    g_2 n(c_2<?> key);

    <R> R y(R initial, p_2<? super R, ? super b_2, ? extends R> operation);

    interface b_2 extends g_2 {}

    interface c_2<E extends b_2> {}
}
