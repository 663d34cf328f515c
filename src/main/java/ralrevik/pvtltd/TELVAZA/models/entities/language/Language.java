/*
 * Describes one selectable app language: its display name, a locale string, a pair of image
 * resource ids for the normal and selected states, and a selected flag that is the only field able
 * to change after construction.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.language;

public class Language {
    private String languageName;
    private int imageResource;
    private int imageResourceSelected;
    private boolean isSelected;
    private String languageLocale;

    /**
     * The selected image id comes before the plain one here. Since both are ints, passing them in
     * the wrong order compiles but swaps the two images.
     */
    public Language(String languageName, int imageResourceSelected, int imageResource, String languageLocale, boolean isSelected){
        this.languageName = languageName;
        this.imageResource = imageResource;
        this.imageResourceSelected = imageResourceSelected;
        this.isSelected = isSelected;
        this.languageLocale = languageLocale;
    }

    public int getImageResource() {
        return imageResource;
    }

    public int getImageResourceSelected() {
        return imageResourceSelected;
    }

    public String getLanguageLocale() {
        return languageLocale;
    }

    public String getLanguageName() {
        return languageName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
