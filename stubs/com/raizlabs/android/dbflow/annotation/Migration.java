// Stand-in for DBFlow 4's @Migration (DBFlow is not served by any registry). The database definition
// registers each annotated migration under its version by hand.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Migration {

    /**
     * The database version this migration upgrades to.
     */
    int version();

    Class<?> database();

    int priority() default -1;
}
