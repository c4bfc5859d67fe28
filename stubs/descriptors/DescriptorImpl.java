// Stands in for a library internal that the code names (no served package has it).
package descriptors;

public class DescriptorImpl extends IndexedDescriptor {
    public Object kind;
    public IndexedDescriptor[] typeParameters = new IndexedDescriptor[0];

    public DescriptorImpl(String serialName, Object kind) { super(serialName); this.kind = kind; }
}
