/*
 * Connects protobuf lite messages to the generic unknown-field handling by reading and writing the
 * unknownFields field of a GeneratedMessageLite. UnknownFieldSetLite serves both as the builder
 * and as the finished set. A mutable set comes from newBuilder or getBuilderFromMessage, the add
 * methods store values in it, and toImmutable or makeImmutable freezes it. Unknown fields are kept
 * on read, since shouldDiscardUnknownFields returns false.
 */
package xt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Reader;
import com.google.protobuf.UnknownFieldSchema;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Writer;

import java.io.IOException;

public class LiteUnknownFieldsSchema extends UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> {

    @Override
    public int i(UnknownFieldSetLite unknownFields) {
        return unknownFields.e();
    }

    @Override
    public UnknownFieldSetLite newBuilder() {
        return UnknownFieldSetLite.newInstance();
    }

    @Override
    public UnknownFieldSetLite getFromMessage(Object message) {
        return ((GeneratedMessageLite) message).unknownFields;
    }

    @Override
    public void setToMessage(Object message, UnknownFieldSetLite fields) {
        ((GeneratedMessageLite) message).unknownFields = fields;
    }

    @Override
    public void setBuilderToMessage(final Object message, final UnknownFieldSetLite builderField) {
        // Builder and finished set are the same type, so attaching the builder is the same as
        // attaching the set.
        setToMessage(message, builderField);
    }

    @Override
    public UnknownFieldSetLite merge(UnknownFieldSetLite destination,
            UnknownFieldSetLite source) {
        // An empty source (equal to the default) leaves destination untouched. An empty
        // destination is replaced by a new mutable copy holding both, so the shared default is
        // never changed. Otherwise the source's fields are merged into destination itself.
        if (UnknownFieldSetLite.getDefaultInstance().equals(source)) {
            return destination;
        } else if (UnknownFieldSetLite.getDefaultInstance().equals(destination)) {
            return UnknownFieldSetLite.mutableCopyOf(destination, source);
        }
        return destination.mergeFrom(source);
    }

    @Override
    public UnknownFieldSetLite getBuilderFromMessage(Object message) {
        UnknownFieldSetLite unknownFields = getFromMessage(message);
        // The shared default instance must not be mutated, so a fresh set is attached instead
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.newInstance();
            setToMessage(message, unknownFields);
        }
        return unknownFields;
    }

    @Override
    public UnknownFieldSetLite toImmutable(UnknownFieldSetLite fields) {
        // Freezes the set in place and returns the same object, so nothing may be stored into it
        // afterwards.
        fields.makeImmutable();
        return fields;
    }

    @Override
    public int h(UnknownFieldSetLite fields) {
        return fields.d();
    }

    @Override
    public void addFixed32(UnknownFieldSetLite fields, int number, int value) {
        // makeTag puts the field number above the three wire-type bits; for example, field 5 as
        // fixed32 gives (5 << 3) | 5 = 45.
        fields.storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_FIXED32), value);
    }

    @Override
    public void addFixed64(UnknownFieldSetLite fields, int number, long value) {
        fields.storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_FIXED64), value);
    }

    @Override
    public void addGroup(UnknownFieldSetLite fields, int number, UnknownFieldSetLite subFieldSet) {
        // The group is kept as a nested set under a start-group tag.
        fields.storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_START_GROUP), subFieldSet);
    }

    @Override
    public void addLengthDelimited(UnknownFieldSetLite fields, int number, com.google.protobuf.ByteString value) {
        fields.storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED), value);
    }

    @Override
    public void addVarint(UnknownFieldSetLite fields, int number, long value) {
        fields.storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_VARINT), value);
    }

    @Override
    public void s(UnknownFieldSetLite fields, Writer writer) throws IOException {
        fields.p(writer);
    }

    @Override
    public void t(UnknownFieldSetLite fields, Writer writer)
            throws IOException {
        fields.r(writer);
    }

    @Override
    public void makeImmutable(Object message) {
        UnknownFieldSetLite fields = getFromMessage(message);
        fields.makeImmutable();
    }

    @Override
    public boolean shouldDiscardUnknownFields(Reader reader) {
        return false;
    }
}
