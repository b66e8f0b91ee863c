/*
 * Runtime-retained description of the values a property takes, through an enum-like constant
 * holder, a numeric Range and array element types.
 */
package mi.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueDef {

    // When no class is given, index and indexValue both default to the ValueEnum marker itself.
    public @interface Array {
        Class<?> index() default ValueEnum.class;

        Class<?> indexValue() default ValueEnum.class;

        Class<?>[] value() default {};
    }

    Array[] array() default @Array;

    Range range() default @Range;

    Class<? extends ValueEnum> valueEnum() default ValueEnum.class;

    // Empty marker interface; constant holders such as the classes in CommonParams implement it so
    // valueEnum can name them.
    public interface ValueEnum {
    }
}
