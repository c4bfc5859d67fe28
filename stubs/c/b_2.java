// Stand-in for an R8-merged lambda of Firebase transport-runtime (R8 name c.b_2); kind 4 is the event store's
// cleanUp critical section, which does nothing here.
package c;

public class b_2 implements t7.b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return null;
    }
}
