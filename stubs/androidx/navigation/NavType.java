// Stands in for androidx.navigation.NavType (how an argument is parsed from a route and kept in a Bundle: string, bool).
package androidx.navigation;

import android.os.Bundle;

/**
 * Only the string and boolean types exist here, and isNullableAllowed has no getter; the library
 * also defines int, long, float, reference and array types.
 */
public abstract class NavType<T> {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public abstract String getName();

    /** Parses value and puts it in bundle under key; answers the parsed value. */
    public final T parseAndPut(Bundle bundle, String key, String value) {
        T parsedValue = parseValue(value);
        put(bundle, key, parsedValue);
        return parsedValue;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
}
