/*
 * Runtime-retained permission names for a field, method or parameter: one general value plus
 * separate read and write names, each defaulting to an empty string.
 */
package mi.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresPermission {
    String read() default "";

    String value() default "";

    String write() default "";
}
