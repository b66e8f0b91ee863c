/*
 * Runtime-retained numeric bounds for fields, methods or parameters, with integral and
 * floating-point limits kept separately.
 */
package mi.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Range {
    // 4.9E-324 equals Double.MIN_VALUE, the smallest positive double rather than the most
    // negative, so the default floating lower bound lies just above zero.
    double floatFrom() default 4.9E-324d;

    double floatTo() default Double.MAX_VALUE;

    long from() default Long.MIN_VALUE;

    long to() default Long.MAX_VALUE;
}
