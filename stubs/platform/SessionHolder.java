// Stands in for a library internal that the code names (no served package has it).
package platform;

import kotlinx.coroutines.Job;

public class SessionHolder {
    public Job job;
}
