package ralrevik.pvtltd.TELVAZA.feed.interfaces;

//Interface to handle a click on an emoticon
public interface IEmoticonView {
    /**
     * Receives the clicked emoticon as text, not as an id or image.
     */
    void onEmoticonClick(CharSequence text);
}
