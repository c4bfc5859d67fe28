// Stand-in for androidx.navigation.Navigator.Name (navigation-common) under the name the code uses: the name a
// navigator class is registered under, read at run time.
package ads.launcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
