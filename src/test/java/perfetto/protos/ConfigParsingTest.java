/*
 * Pins down the protobuf behaviour the config tests depend on. It checks which presence flags and
 * bytes a built message has, and that empty builders and partial parses read back defaults. It
 * also checks that truncated input fails to parse, and that enum numbers with no matching constant
 * are kept as unknown fields and written back.
 */
package perfetto.protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: presence, sizes, defaults of built messages, and the parsers' edges. */
public class ConfigParsingTest {

  @Test
  public void presenceBitsAndSizesFollowTheFieldsSet() throws Exception {
    ProcessStatsConfigOuterClass.ProcessStatsConfig stats =
        ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder().setRecordThreadNames(true).build();
    assertTrue(stats.hasRecordThreadNames());
    assertFalse(stats.hasScanAllProcessesOnStart());
    assertFalse(stats.hasRecordProcessRuntime());
    // Only the one set field is encoded and the unset bools add no bytes, so the whole message is
    // these two bytes, matching the size checked below for the other message.
    assertArrayEquals(new byte[] {0x18, 1}, stats.toByteArray());

    TrackEventConfigOuterClass.TrackEventConfig track =
        TrackEventConfigOuterClass.TrackEventConfig.newBuilder().setDisableIncrementalTimestamps(true).build();
    assertEquals(2, track.getSerializedSize());
    assertArrayEquals(new byte[] {0x28, 1}, track.toByteArray());
  }

  @Test
  public void messagesFromBuildersAndParsersStartFromTheDefaults() throws Exception {
    TrackEventDescriptorOuterClass.TrackEventCategory built =
        TrackEventDescriptorOuterClass.TrackEventCategory.newBuilder().build();
    TrackEventDescriptorOuterClass.TrackEventCategory def =
        TrackEventDescriptorOuterClass.TrackEventCategory.getDefaultInstance();
    // An empty builder yields an empty name and zero encoded bytes, and the result equals the
    // default instance and hashes alike.
    assertEquals("", built.getName());
    assertEquals(0, built.getSerializedSize());
    assertEquals(def, built);
    assertEquals(def.hashCode(), built.hashCode());

    TrackEventDescriptorOuterClass.TrackEventCategory tagsOnly = TrackEventDescriptorOuterClass.TrackEventCategory
        .parseFrom(TrackEventDescriptorOuterClass.TrackEventCategory.newBuilder().addTags("t").build().toByteArray());
    // The parsed message carries only a tag, so the unset description reads back as the empty
    // string.
    assertEquals("", tagsOnly.getDescription());
    assertEquals("t", tagsOnly.getTags(0));
  }

  @Test
  public void truncatedInputIsRejected() {
    byte[] bytes = HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder()
        .setSamplingIntervalBytes(1L << 40).addProcessCmdline("system_server").build().toByteArray();
    // 1L << 40 needs a six-byte varint and the string takes 13 bytes, so a cut after 3 bytes lands
    // inside whichever field comes first, and length - 1 loses the last byte; parsing either must
    // throw.
    for (int cut : new int[] {3, bytes.length - 1}) {
      try {
        HeapprofdConfigOuterClass.HeapprofdConfig.parseFrom(Arrays.copyOf(bytes, cut));
        fail("parsed " + cut + " of " + bytes.length + " bytes");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void unknownEnumNumbersAreKeptAndWrittenBack() throws Exception {
    byte[] singular = UnknownFieldSet.newBuilder()
        .addField(4, UnknownFieldSet.Field.newBuilder().addVarint(99).build()).build().toByteArray();
    // Field 4 carries 99, which the parser does not take as a client priority, so the field stays
    // unset yet the bytes come back unchanged.
    ChromeConfigOuterClass.ChromeConfig chrome = ChromeConfigOuterClass.ChromeConfig.parseFrom(singular);
    assertFalse(chrome.hasClientPriority());
    assertArrayEquals(singular, chrome.toByteArray());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream packed = CodedOutputStream.newInstance(out);
    // Writes field 1 as one length-delimited run holding the varints 2 and 77, the packed form of
    // a repeated field.
    packed.writeByteArray(1, new byte[] {2, 77});
    packed.flush();
    ProcessStatsConfigOuterClass.ProcessStatsConfig stats =
        ProcessStatsConfigOuterClass.ProcessStatsConfig.parseFrom(out.toByteArray());
    // 2 is read as DISABLE_ON_DEMAND, while 77 matches no quirk and moves to the unknown fields
    // under number 1 instead of being dropped.
    assertEquals(Arrays.asList(ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND),
        stats.getQuirksList());
    assertEquals(Arrays.asList(77L), stats.getUnknownFields().getField(1).getVarintList());
    // Reserializing writes 77 back, so a second parse equals the first.
    assertEquals(stats, ProcessStatsConfigOuterClass.ProcessStatsConfig.parseFrom(stats.toByteArray()));
  }
}
