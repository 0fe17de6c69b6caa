// Stand-in for DBFlow 4's @Database (DBFlow is not served by any registry). No annotation processor reads
// it here: the database definition it describes is written by hand (GndiDatabaseGndiEasyDb_Database).
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Database {

    String name() default "";

    int version();

    boolean foreignKeyConstraintsEnforced() default false;
}
