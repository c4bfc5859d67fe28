// Stands in for a library internal that the code names (no served package has it).
package input;

import java.lang.ref.WeakReference;

public class ConnectionReference extends WeakReference<Object> {
    public Object connection;

    public ConnectionReference(Object referent, Object connection) {
        super(referent);
        this.connection = connection;
    }

    public void close(Object connection) {
        if (connection instanceof android.view.inputmethod.InputConnection) {
            ((android.view.inputmethod.InputConnection) connection).closeConnection();
        }
    }
}
