// Stands in for a library internal that the code names (no served package has it).
package navigation;

import java.util.regex.Pattern;

public class DeepLinkPattern {
    public final Pattern pattern;

    public DeepLinkPattern(String regex) { this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE); }
}
