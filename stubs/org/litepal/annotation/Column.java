/*
 * Stand-in for LitePal's column annotation (org.litepal), which no registry here serves: the
 * constraints that the app's entities put on their fields. Own code, written from its callers.
 */
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    /** The column refuses a second row with the same value (save() throws). */
    boolean unique() default false;

    /** The field is not stored. */
    boolean ignore() default false;

    boolean nullable() default true;
}
