// Stand-in for DBFlow 4's TypeConvertedProperty (DBFlow is not served by any registry): a column whose
// model type is stored through a TypeConverter; conditions bind the converted value.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.language.Operator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * @param <T> the type stored in the database.
 * @param <V> the type of the model field.
 */
public class TypeConvertedProperty<T, V> extends Property<V> {

    /**
     * Finds the converter of a table's adapter.
     */
    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    private final boolean convertToDB;
    private final TypeConverterGetter getter;

    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB,
                                 TypeConverterGetter getter) {
        super(table, columnName);
        this.convertToDB = convertToDB;
        this.getter = getter;
    }

    @SuppressWarnings("unchecked")
    private Object toDatabaseValue(V value) {
        if (!convertToDB || value == null) {
            return value;
        }
        return getter.getTypeConverter(getTable()).getDBValue(value);
    }

    @Override
    public Operator<V> eq(V value) {
        return Operator.eq(getQuery(), toDatabaseValue(value));
    }

    @Override
    public Operator<V> in(Collection<V> values) {
        List<Object> converted = new ArrayList<>();
        for (V value : values) {
            converted.add(toDatabaseValue(value));
        }
        return Operator.in(getQuery(), converted);
    }
}
