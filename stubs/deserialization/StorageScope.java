// Stand-in: kotlin-reflect's DeserializedAnnotations under a renamed name: the annotation list is
// computed once, on first use, by the initializer.
package deserialization;

import app.nav.ParentTaskHolder;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class StorageScope {
    private final Function0 initializer;

    private List annotations;

    public StorageScope(ParentTaskHolder storageManager, Function0 initializer) {
        this.initializer = initializer;
    }

    public boolean isEmpty() {
        if (this.annotations == null) {
            this.annotations = (List) this.initializer.invoke();
        }
        return this.annotations.isEmpty();
    }
}
