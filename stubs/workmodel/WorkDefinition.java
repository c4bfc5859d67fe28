package workmodel;

// Stand-in: a work spec (its id and whether its constraints are met).
public class WorkDefinition {
    public final String id;
    public boolean constraintsMet = true;

    public WorkDefinition(String id) {
        this.id = id;
    }
}
