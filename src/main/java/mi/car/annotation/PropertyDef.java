/*
 * Runtime-retained annotation describing a property through its required permission and value
 * definition; because it can target annotation types as well as fields, it also works as a
 * meta-annotation.
 */
package mi.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDef {
    Class<?> areaRef() default Void.class;

    boolean generateConfigFromAnnotation() default true;

    RequiresPermission permission();

    Class<?> type() default int.class;

    ValueDef value();
}
