package ralrevik.pvtltd.TELVAZA.models.entities.post;

import java.io.File;

import org.parceler.Parcel;

/**
 * An image picked on this device; isNew until it is uploaded.
 */
@Parcel(analyze = {Photo.class})
public class Photo {

    public boolean isNew;
    public File file;
}
