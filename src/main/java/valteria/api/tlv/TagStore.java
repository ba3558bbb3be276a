package valteria.api.tlv;

import valteria.api.enums.TlvTag;
import valteria.terminal.NativeTlvStorage;

/**
 * Java wrapper around one native TLV store. Every call forwards this instance's handle, so two
 * TagStore objects never share tags.
 */
public class TagStore
{
    /**
     * Shared by all instances. NativeTlvStorage has no Java state, so only the handle passed with
     * each call tells stores apart.
     */
    private static NativeTlvStorage storage_;
    private final long tlvStoragePtr_;
    /**
     * Ensures the native store is released at most once, whether cleanup is called directly or
     * from finalize.
     */
    private boolean isInitialized_;

    static
    {
        storage_ = new NativeTlvStorage();
    }

    /**
     * Default constructor
     */
    public TagStore()
    {
        // The native store is allocated here and stays allocated until cleanup runs.
        tlvStoragePtr_ = storage_.tlvInit();
        isInitialized_ = true;
    }

    /**
     * Cleans memory used by tag store
     */
    public void cleanup()
    {
        // Repeat calls return here, so calling cleanup and then letting finalize run does not
        // clean the same handle twice.
        if(!isInitialized_) return;

        storage_.tlvClean(tlvStoragePtr_);

        isInitialized_ = false;
    }

    /**
     * Add tag to store
     * @param tag tag to add
     * @return result
     */
    public TlvResult addTag(final Tag tag)
    {
        // A null tag, or a tag whose data is null, throws NullPointerException before native code
        // is reached. The length sent is always the full data array length.
        return TlvResult.getInstance(storage_.addTag(tag.getType(), tag.getData(), tag.getData().length, tlvStoragePtr_));
    }

    /**
     * Add tag to store, regardless of its original state
     * @param tag tag to add
     * @return result
     */
    public TlvResult forceAddTag(final Tag tag)
    {
        return TlvResult.getInstance(storage_.forceAddTag(tag.getType(), tag.getData(), tag.getData().length, tlvStoragePtr_));
    }

    /**
     * Replace tag in store
     * @param tag new tag
     * @return result
     */
    public TlvResult replaceTag(final Tag tag)
    {
        return TlvResult.getInstance(storage_.replaceTag(tag.getType(), tag.getData(), tag.getData().length, tlvStoragePtr_));
    }

    /**
     * @param type requested tag type
     * @return tag with given type as an object, holding the data read from the store
     */
    public final Tag readTag(final TlvTag type)
    {
        // The returned Tag gets the id of type and whatever bytes the native store hands back for
        // that id.
        return new Tag(type.getId(), storage_.readTag(type.getId(), tlvStoragePtr_));
    }

    /**
     * Remove tag from store
     * @param type tag type to remove
     * @return result
     */
    public TlvResult removeTag(final TlvTag type)
    {
        return TlvResult.getInstance(storage_.removeTag(type.getId(), tlvStoragePtr_));
    }

    /**
     * Search for tag with given type
     * @param type tag type to find
     * @return result
     */
    public TlvResult findTag(final TlvTag type)
    {
        return TlvResult.getInstance(storage_.findTag(type.getId(), tlvStoragePtr_));
    }

    /**
     * Set buffer for internal usage
     * @param buffer buffer to set
     * @return result
     */
    public TlvResult setBuffer(final byte[] buffer)
    {
        // A null buffer throws NullPointerException here. The whole array length is passed.
        return TlvResult.getInstance(storage_.setBuffer(buffer, buffer.length, tlvStoragePtr_));
    }

    /**
     * Add buffer for internal usage
     * @param buffer buffer to add
     * @return result
     */
    public TlvResult addBuffer(final byte[] buffer)
    {
        return TlvResult.getInstance(storage_.addBuffer(buffer, buffer.length, tlvStoragePtr_));
    }

    /**
     * Add buffer for internal usage regardless of the original state
     * @param buffer buffer to add
     * @return result
     */
    public TlvResult forceAddBuffer(final byte[] buffer)
    {
        return TlvResult.getInstance(storage_.forceAddBuffer(buffer, buffer.length, tlvStoragePtr_));
    }

    /**
     * Get buffer of internal usage
     * @return buffer of TagStore
     */
    public final byte[] readBuffer()
    {
        return storage_.readBuffer(tlvStoragePtr_);
    }

    /**
     * Insert tag to the store
     * @param tag tag to insert
     * @return result
     */
    public TlvResult insertTag(final Tag tag)
    {
        return TlvResult.getInstance(storage_.insertTag(tag.getType(), tag.getData(), tag.getData().length, tlvStoragePtr_));
    }

    /**
     * Clear tag store
     * @return result
     */
    public TlvResult clearStore()
    {
        return TlvResult.getInstance(storage_.clearStore(tlvStoragePtr_));
    }

    /**
     * Object.finalize is deprecated. The warning is suppressed, but finalization still depends on
     * the garbage collector and may never run.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            cleanup();
        }
        finally
        {
            // Kept in finally so the superclass finalizer runs even if cleanup throws.
            super.finalize();
        }
    }
}
