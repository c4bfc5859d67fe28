// Stands in for a library internal that the code names (no served package has it).
package hashing;

import descriptors.IndexedDescriptor;

public class DescriptorHashing {
    public static int hash(IndexedDescriptor d, IndexedDescriptor[] typeParameters) {
        int result = d.serialName.hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        result = 31 * result + d.elementNames.hashCode();
        return result;
    }
}
