/*
 * Character style that marks a mention in editable text and paints it in the link colour. It holds
 * the Mention and a display mode, and getDisplayString asks the mention for its text in that mode,
 * using FULL when no mode is set. The object is written as JSON under the mention and display_mode
 * names and as a parcel. For the parcel, writeToParcel and CREATOR must keep the same field order.
 */
package ralrevik.pvtltd.TELVAZA.usertagging.mentions;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import com.google.gson.annotations.SerializedName;

import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;

/**
 * Marks a mention in the editor's text, drawn in the link colour. It travels with posts and
 * comments (JSON "mention", and parcels) and shows the mention's text for its display mode.
 */
public class MentionSpan extends CharacterStyle implements UpdateAppearance, Parcelable {

    @SerializedName("mention")
    private Mention mention;

    @SerializedName("display_mode")
    private Mentionable.MentionDisplayMode displayMode = Mentionable.MentionDisplayMode.FULL;

    /**
     * Used by CREATOR, which then fills both fields directly.
     */
    private MentionSpan() {
    }

    public MentionSpan(Mention mention) {
        this.mention = mention;
    }

    public Mention getMention() {
        return mention;
    }

    public void setMention(Mention mention) {
        this.mention = mention;
    }

    public Mentionable.MentionDisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(Mentionable.MentionDisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Needs a mention to be set. MentionsEditText compares this string with the spanned text to
     * decide whether the span stays.
     */
    public String getDisplayString() {
        return mention.getTextForDisplayMode(displayMode == null ? Mentionable.MentionDisplayMode.FULL : displayMode);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(paint.linkColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null mode is written as 0, the ordinal of FULL, so it comes back as FULL.
        dest.writeInt(displayMode == null ? 0 : displayMode.ordinal());
        dest.writeInt(mention.getItemType());
        dest.writeString(mention.getName());
        dest.writeString(mention.getMentionName());
        dest.writeString(mention.getProfilePicUrl());
        dest.writeLong(mention.getUserId());
        // writeValue also carries a null user type, which readValue returns as null.
        dest.writeValue(mention.getUserType());
        dest.writeInt(mention.getStartIndex());
        dest.writeInt(mention.getEndIndex());
    }

    public static final Creator<MentionSpan> CREATOR = new Creator<MentionSpan>() {
        @Override
        public MentionSpan createFromParcel(Parcel in) {
            MentionSpan span = new MentionSpan();
            span.displayMode = Mentionable.MentionDisplayMode.values()[in.readInt()];
            // Java evaluates these arguments left to right, so they take the values in the order
            // written: item type, name, mention name, picture URL, then user id.
            span.mention = new Mention(in.readInt(), in.readString(), in.readString(), in.readString(), in.readLong());
            span.mention.setUserType((Long) in.readValue(Long.class.getClassLoader()));
            span.mention.setStartIndex(in.readInt());
            span.mention.setEndIndex(in.readInt());
            return span;
        }

        @Override
        public MentionSpan[] newArray(int size) {
            return new MentionSpan[size];
        }
    };
}
