package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;

/**
 * Callbacks every presenter-driven view answers: progress, empty results and errors.
 */
public interface BaseMvpView {
    void showEmptyScreen(String message);

    void showError(String message);

    void showError(String message, FeedParticipationEnum feedParticipationEnum);

    void startProgressBar();

    void stopProgressBar();
}
