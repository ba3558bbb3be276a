/*
 * Checks TagStore, which keeps TLV tags and serialises them back into one byte buffer: adding and
 * reading single tags, parsing a whole buffer, the add-only and replace-only rules, and forced
 * merges that either apply a whole buffer or leave the store untouched.
 */
package valteria.api.tlv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valteria.api.enums.TlvTag;

@RunWith(RobolectricTestRunner.class)
public class TagStoreTest {

    private static final byte[] AMOUNT = {0, 0, 0, 0, 0x12, 0x50};
    private static final byte[] CODE = {'1', '2', '3', '4', '5', '6'};
    // 9F02 06 000000001250, then 89 06 "123456".
    private static final byte[] BOTH = {(byte) 0x9F, 0x02, 6, 0, 0, 0, 0, 0x12, 0x50,
            (byte) 0x89, 6, '1', '2', '3', '4', '5', '6'};

    @Test
    public void addsReadsAndSerialisesTwoTags() {
        TagStore store = new TagStore();
        assertEquals(TlvResult.OK, store.addTag(new Tag(TlvTag.AMOUNT_AUTHORIZED.getId(), AMOUNT)));
        assertEquals(TlvResult.OK, store.addTag(new Tag(TlvTag.AUTHORIZATION_CODE.getId(), CODE)));
        assertArrayEquals(CODE, store.readTag(TlvTag.AUTHORIZATION_CODE).getData());
        // readBuffer writes tags in the order they were added, so 9F02 comes before 89.
        assertArrayEquals(BOTH, store.readBuffer());
        store.cleanup();
    }

    @Test
    public void refusesAddOfAPresentTagAndReplaceOfAMissingOneAndKeepsASetBuffer() {
        TagStore store = new TagStore();
        assertEquals(TlvResult.OK, store.setBuffer(BOTH));
        assertArrayEquals(BOTH, store.readBuffer());
        Tag code = new Tag(TlvTag.AUTHORIZATION_CODE.getId(), CODE);
        assertEquals(TlvResult.TAG_EXISTS, store.addTag(code));
        assertEquals(TlvResult.OK, store.removeTag(TlvTag.AUTHORIZATION_CODE));
        // replaceTag only changes a present tag, so after the removal it finds nothing, while the
        // other tag parsed from the buffer stays intact.
        assertEquals(TlvResult.TAG_NOT_FOUND, store.replaceTag(code));
        assertArrayEquals(AMOUNT, store.readTag(TlvTag.AMOUNT_AUTHORIZED).getData());
        store.cleanup();
    }

    @Test
    public void forceAddsABufferInPlaceAndLastAndRefusesOneThatIsNotWholeTlv() {
        TagStore store = new TagStore();
        store.addTag(new Tag(TlvTag.AUTHORIZATION_CODE.getId(), new byte[] {'9', '9'}));
        assertEquals(TlvResult.OK, store.forceAddBuffer(BOTH));
        // 89 replaced where it stood, 9F02 after it.
        byte[] forced = {(byte) 0x89, 6, '1', '2', '3', '4', '5', '6',
                (byte) 0x9F, 0x02, 6, 0, 0, 0, 0, 0x12, 0x50};
        assertArrayEquals(forced, store.readBuffer());
        byte[] cut = {(byte) 0x89, 2, '7', '7', (byte) 0x9F, 0x02, 6, 0};
        // The cut buffer holds a whole two-byte 89 tag, then a 9F02 tag that claims six bytes but
        // has one; the whole buffer is refused and not even the valid 89 is applied, as the
        // unchanged buffer shows.
        assertEquals(TlvResult.INVALID_DATA, store.forceAddBuffer(cut));
        assertArrayEquals(forced, store.readBuffer());
        store.cleanup();
    }
}
