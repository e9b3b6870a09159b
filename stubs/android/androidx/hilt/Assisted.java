// Stand-in for androidx.hilt:hilt-common 1.0.0-alpha (not served by the registry): marks the
// constructor parameters of a @WorkerInject class that its assisted factory passes in itself.
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Assisted {
}
