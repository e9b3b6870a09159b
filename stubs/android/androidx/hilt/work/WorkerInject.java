// Stand-in for androidx.hilt:hilt-work 1.0.0-alpha (not served by the registry): marks a worker's
// constructor; its WorkerAssistedFactory and _HiltModule are committed as source.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface WorkerInject {
}
