// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the R8 name the code uses:
// b() = getDescriptor. Its Descriptor stands in for kotlinx.serialization.descriptors.SerialDescriptor:
// a() = serialName, c() = elementsCount, d(i) = getElementName, e(i) = isElementOptional.
package pd;

public interface a_2<T> {
    Descriptor b();

    interface Descriptor {
        String a();

        int c();

        String d(int index);

        boolean e(int index);
    }
}
