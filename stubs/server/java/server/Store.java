/*
 * Stand-in for the app's backend, which cannot be had: the in-memory state of the stand-in
 * server (for the tests and the start), seeded from stubs/server/seed.json, and the JSON shapes
 * of the things the app reads back.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static server.StandInServer.m;

/** Everything the server knows. Field names are those of seed.json. */
final class Store {
    static final long DAY = 24L * 3600 * 1000;

    static class User {
        long id, partnerId, crdt;
        String firstName = "", lastName = "", email, mobile, password, imageUrl, gender, city, dob, bio, relationshipStatus, noOfChildren;
        String language = "en", userType = "u", questionnaire, deviceId;
        /** Where she stands in onboarding, the next_screen her login answers: intro, gender_verification, language_selection, questionnaire, feed or feed_blt. */
        String stage = "feed";
        int typeId = 1;
        boolean selfie, hasInterests, inactive;
        Long referredBy;
        Set<Long> blocked = new LinkedHashSet<>(), badges = new LinkedHashSet<>(), contacts = new LinkedHashSet<>(), interests = new LinkedHashSet<>();
        Map<Long, String> reports = new LinkedHashMap<>();

        String name() {
            return (firstName + " " + lastName).trim();
        }

        boolean mentor() {
            return typeId == 7;
        }
    }

    static class Community {
        long id, ownerId, typeId, crdt;
        Integer locationId;
        String name, description, imageUrl, type, location;
        boolean closed;
        Set<Long> members = new LinkedHashSet<>(), pending = new LinkedHashSet<>();
        Map<Long, Long> joinedAt = new HashMap<>();
    }

    static class Option {
        long id;
        String description, imageUrl;
    }

    static class Post {
        long id, authorId, communityId, createdAt, endsAt, category;
        String text = "", subType = "P", pollType = "TEXT", videoUrl, thumbnail, title, themeImage, themeColor, link;
        int themeFontSize;
        double duration;
        boolean anonymous, asCommunity, top, deleted, spam;
        List<String> images = new ArrayList<>();
        List<Option> options = new ArrayList<>();
        Map<Long, Long> votes = new LinkedHashMap<>();
        Map<Long, String> reports = new LinkedHashMap<>();
        com.google.gson.JsonElement mentions;
    }

    static class Comment {
        long id, entityId, parentId, authorId, createdAt;
        String text;
        boolean anonymous, active = true;
        Map<Long, String> reports = new LinkedHashMap<>();
        com.google.gson.JsonElement mentions;
    }

    static class FriendRequest {
        long id, from, to;
        String state = "PENDING";
    }

    static class Notification {
        long id, userId, actorId, entityId, communityId, at;
        String title, kind;
        boolean read;
    }

    static class Quiz {
        long id;
        String question, answer;
        List<String> options = new ArrayList<>();
    }

    static class Lecture {
        long id, entityId;
        String title, description, videoUrl, thumbnail;
        double duration, minCompleteDuration;
        List<Quiz> quiz = new ArrayList<>(), survey = new ArrayList<>();
    }

    static class Chapter {
        long id;
        String title, sectionName;
        boolean bonus;
        List<Lecture> lectures = new ArrayList<>();
    }

    static class Rules {
        int pageSize = 10, spamReportsToHide = 3, communityMinPosts = 1, communityMinDays = 0, minVideoWatchCount = 1;
        List<String> certificateLanguages = new ArrayList<>();
    }

    // ---- seeded state ----
    List<User> users = new ArrayList<>();
    List<Community> communities = new ArrayList<>();
    List<Post> posts = new ArrayList<>();
    List<Comment> comments = new ArrayList<>();
    List<FriendRequest> friendRequests = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<long[]> friends = new ArrayList<>(), follows = new ArrayList<>();
    Map<Long, Set<Long>> likes = new HashMap<>(), reposts = new HashMap<>(), bookmarks = new HashMap<>(), views = new HashMap<>();
    List<JsonObject> badges = new ArrayList<>(), rewards = new ArrayList<>(), locations = new ArrayList<>(), interests = new ArrayList<>(), promoCards = new ArrayList<>();
    long courseId;
    String courseTitle;
    List<Chapter> chapters = new ArrayList<>();
    JsonObject config = new JsonObject(), masterData = new JsonObject();
    JsonArray navigationMenu = new JsonArray(), themes = new JsonArray();
    Rules rules = new Rules();

    // ---- state made while running ----
    final transient Map<String, Long> tokens = new HashMap<>();
    final transient Map<String, String> otps = new HashMap<>();
    final transient Map<Long, Map<Long, Double>> watched = new HashMap<>();
    final transient Map<Long, Long> lastLecture = new HashMap<>();
    final transient Map<Long, Map<Long, String>> answers = new HashMap<>();
    final transient Map<Long, Map<Long, String>> chosenRewards = new HashMap<>();
    final transient Map<String, byte[]> certificates = new HashMap<>();
    private transient long nextId = 100000;

    static Store load(File seed) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(seed.toPath()), StandardCharsets.UTF_8)) {
            return StandInServer.GSON.fromJson(in, Store.class).init();
        }
    }

    /** Seed files may leave lists out and give times as days before now (negative or small). */
    private Store init() {
        long now = System.currentTimeMillis();
        for (User u : users) u.crdt = time(u.crdt, now);
        for (Post p : posts) {
            p.createdAt = time(p.createdAt, now);
            if (p.endsAt != 0) p.endsAt = time(p.endsAt, now);
        }
        for (Comment c : comments) c.createdAt = time(c.createdAt, now);
        for (Notification n : notifications) n.at = time(n.at, now);
        for (Community c : communities) {
            c.crdt = time(c.crdt, now);
            for (long id : c.members) c.joinedAt.putIfAbsent(id, c.crdt);
        }
        return this;
    }

    private static long time(long seeded, long now) {
        return Math.abs(seeded) < 100000 ? now + seeded * DAY : seeded;
    }

    long id() {
        return nextId++;
    }

    // ---- lookups ----

    User user(long id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    Community community(long id) {
        for (Community c : communities) if (c.id == id) return c;
        return null;
    }

    Post post(long id) {
        for (Post p : posts) if (p.id == id && !p.deleted) return p;
        return null;
    }

    Comment comment(long id) {
        for (Comment c : comments) if (c.id == id && c.active) return c;
        return null;
    }

    Lecture lecture(long id, boolean byEntity) {
        for (Chapter c : chapters) for (Lecture l : c.lectures) if ((byEntity ? l.entityId : l.id) == id) return l;
        return null;
    }

    Chapter chapterOf(Lecture l) {
        for (Chapter c : chapters) if (c.lectures.contains(l)) return c;
        return null;
    }

    JsonObject configData() {
        return config.has("config_data") ? config.getAsJsonObject("config_data") : new JsonObject();
    }

    long configCommunityId() {
        return configData().has("community_id") ? configData().get("community_id").getAsLong() : -1;
    }

    Set<Long> set(Map<Long, Set<Long>> map, long key) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    boolean pair(List<long[]> list, long a, long b) {
        for (long[] p : list) if (p[0] == a && p[1] == b) return true;
        return false;
    }

    boolean friends(long a, long b) {
        return pair(friends, a, b) || pair(friends, b, a);
    }

    boolean follows(long a, long b) {
        return pair(follows, a, b);
    }

    List<Long> friendIds(long id) {
        List<Long> out = new ArrayList<>();
        for (long[] p : friends) if (p[0] == id || p[1] == id) out.add(p[0] == id ? p[1] : p[0]);
        return out;
    }

    FriendRequest pendingRequest(long from, long to) {
        for (FriendRequest r : friendRequests) if (r.from == from && r.to == to && r.state.equals("PENDING")) return r;
        return null;
    }

    boolean blockedEither(long a, long b) {
        User x = user(a), y = user(b);
        return x != null && x.blocked.contains(b) || y != null && y.blocked.contains(a);
    }

    List<Comment> commentsOn(long entityId, long parentId) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments) if (c.active && c.entityId == entityId && c.parentId == parentId) out.add(c);
        return out;
    }

    /** Posts the viewer may see: not deleted, not hidden as spam, no block, closed communities only to members, posts to followers only to them. */
    boolean visible(Post p, User v) {
        Community c = community(p.communityId);
        return !p.deleted && !p.spam && !blockedEither(p.authorId, v.id) && (user(p.authorId) == null || !user(p.authorId).inactive)
                && (c == null || !c.closed || c.members.contains(v.id)) && (p.createdAt <= System.currentTimeMillis() || p.authorId == v.id)
                && (p.communityId != 0 || p.subType.equals("A") || p.authorId == v.id || follows(v.id, p.authorId));
    }

    List<Post> newest(List<Post> list) {
        List<Post> out = new ArrayList<>(list);
        out.sort(Comparator.comparing((Post p) -> !p.top).thenComparing(p -> -p.createdAt));
        return out;
    }

    List<User> others(User v) {
        return users.stream().filter(u -> u.id != v.id && !u.inactive && !blockedEither(u.id, v.id)).collect(Collectors.toList());
    }

    void notify(long to, long actor, String kind, String title, long entityId, long communityId) {
        if (to == actor || user(to) == null) return;
        Notification n = new Notification();
        n.id = id();
        n.userId = to;
        n.actorId = actor;
        n.kind = kind;
        n.title = title;
        n.entityId = entityId;
        n.communityId = communityId;
        n.at = System.currentTimeMillis();
        notifications.add(n);
    }

    // ---- JSON shapes the app reads ----

    static String iso(long ms) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(ms));
    }

    /** A copy of a seeded badge or location without the keys only the server reads. */
    static JsonObject shown(JsonObject seeded) {
        JsonObject c = seeded.deepCopy();
        for (String k : new String[]{"awardOn", "threshold", "chapterId", "parentId", "level", "joinsCommunity"}) c.remove(k);
        return c;
    }

    /** Badges the user holds, in the app's Badge keys. */
    List<JsonObject> badgesOf(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : badges)
            if (u.badges.contains(b.get("id").getAsLong())) {
                JsonObject c = shown(b);
                c.addProperty("userId", u.id);
                c.addProperty("count", 1);
                out.add(c);
            }
        return out;
    }

    /** A user as a feed item: the missing Feed part under its field names, User's own keys as annotated. */
    Map<String, Object> userDoc(User u, User v) {
        FriendRequest in = pendingRequest(u.id, v.id);
        long posts = this.posts.stream().filter(p -> p.authorId == u.id && !p.deleted && !p.anonymous).count();
        long followers = follows.stream().filter(p -> p[1] == u.id).count();
        Map<String, Object> d = snake(m("docId", String.valueOf(u.id), "idOfEntityOrParticipant", u.id, "entityOrParticipantId", u.id,
                "entityOrParticipantTypeId", u.typeId, "subType", "U", "type", "USER", "nameOrTitle", u.name(),
                "imageUrl", u.imageUrl, "thumbnailImageUrl", u.imageUrl, "description", u.bio,
                "authorName", u.name(), "authorImageUrl", u.imageUrl, "isAuthorMentor", u.mentor(), "createdDate", iso(u.crdt)));
        d.putAll(m("solr_ignore_total_no_of_post_created", posts, "solr_ignore_no_of_followers", followers,
                "solr_ignore_no_of_mentor_followers", followers,
                "solr_ignore_no_of_following", follows.stream().filter(p -> p[0] == u.id).count(),
                "solr_ignore_friends_count", friendIds(u.id).size(), "solr_ignore_is_friend", friends(u.id, v.id),
                "solr_ignore_is_friend_request_sent_to", pendingRequest(v.id, u.id) != null,
                "solr_ignore_is_friend_request_received_from", in != null,
                "solr_ignore_received_friend_request_id", in == null ? null : in.id,
                "solr_ignore_is_user_followed", follows(v.id, u.id), "solr_ignore_is_mentor_followed", follows(v.id, u.id),
                "solr_ignore_wall_post_allowed", friends(u.id, v.id) || u.id == v.id, "solr_ignore_is_owner", u.id == v.id,
                "solr_ignore_user_badges_list", badgesOf(u), "solr_ignore_user_badges_and_milestones_list", badgesOf(u),
                "city_name_s", u.city, "location_s", u.city, "solr_ignore_dob", u.dob, "profile_id_l", u.id, "is_active", !u.inactive));
        return d;
    }

    /** A post, poll, video or article as a feed item, under the JSON names of the app's Feed, Post and Poll. */
    Map<String, Object> postDoc(Post p, User v) {
        User a = user(p.authorId);
        Community c = community(p.communityId);
        Set<Long> liked = set(likes, p.id), reposted = set(reposts, p.id);
        List<Comment> top = commentsOn(p.id, 0);
        List<Map<String, Object>> last = new ArrayList<>();
        if (!top.isEmpty()) last.add(commentDoc(top.get(top.size() - 1), v));
        String author = p.anonymous || a == null ? "Anonymous" : a.name();
        String type = p.subType.equals("PL") ? "POLL" : p.subType.equals("A") ? "ARTICLE" : "POST";
        Map<String, Object> d = m("doc_id", String.valueOf(p.id), "id_of_entity_or_participant", p.id, "entity_or_participant_id", p.id,
                "sub_type", p.subType, "type", type, "description", p.text, "name_or_title", p.title != null ? p.title : p.text,
                "author_id", p.anonymous ? 0 : p.authorId, "author_name", author, "author_first_name", p.anonymous || a == null ? author : a.firstName,
                "author_image_url", p.anonymous || a == null ? null : a.imageUrl, "is_author_mentor", a != null && a.mentor() && !p.anonymous,
                "entity_or_participant_type_id", a != null && a.mentor() ? 7 : 1, "user_sub_type", "N", "community_id", p.communityId,
                "no_of_likes", liked.size(), "no_of_reposts", reposted.size(), "no_of_comments", top.size(),
                "reacted_value", liked.contains(v.id) ? 10 : 0, "is_reposted", reposted.contains(v.id),
                "is_bookmarked", set(bookmarks, p.id).contains(v.id), "is_blocked", blockedEither(p.authorId, v.id) ? "FB" : "", "no_of_views", set(views, p.id).size(), "is_viewed", set(views, p.id).contains(v.id),
                "last_comments", last, "is_spam_post", !p.reports.isEmpty(),
                "created_date", iso(p.createdAt), "posting_date", iso(p.createdAt), "image_url", p.images.isEmpty() ? p.thumbnail : p.images.get(0),
                "thumbnail_image_url", p.thumbnail, "deep_link_url", "https://app.example/community-post/" + p.id);
        if (p.link != null) d.putAll(SocialRoutes.linkPreview(p.link));
        // Post's own keys (Video extends Post); Poll and Article extend Feed only.
        if (!p.subType.equals("PL") && !p.subType.equals("A")) d.putAll(m("post_community_name", c == null ? null : c.name,
                "is_community_post", c != null && p.asCommunity, "solr_ignore_is_post_to_followers", p.communityId == 0, "is_closed_community", c != null && c.closed, "is_community_owner", c != null && c.ownerId == v.id,
                "is_anonymous", p.anonymous, "is_top_post", p.top, "solr_ignore_delete_allowed", p.authorId == v.id || c != null && c.ownerId == v.id,
                "solr_ignore_is_user_followed", follows(v.id, p.authorId), "author_friend", friends(v.id, p.authorId),
                "solr_ignore_is_friend_request_sent_to_author", pendingRequest(v.id, p.authorId) != null,
                "solr_ignore_is_friend_request_received_from_author", pendingRequest(p.authorId, v.id) != null, "image_urls", p.images, "user_mention_list", p.mentions,
                "image_width", Collections.nCopies(p.images.size(), 1), "image_height", Collections.nCopies(p.images.size(), 1)));
        if (p.themeImage != null && !p.subType.equals("PL") && !p.subType.equals("A")) d.putAll(m("is_theme_post", true,
                "theme_background_image_url", p.themeImage, "theme_text_color", p.themeColor, "theme_font_size", p.themeFontSize));
        if (p.subType.equals("A")) d.put("reading_time", Math.max(1, p.text.split("\\s+").length / 200));
        if (p.subType.equals("V")) d.putAll(m("video_url_s", p.videoUrl, "source_video_url_s", p.videoUrl,
                "video_thumbnail_url_s", p.thumbnail, "duration_d", p.duration, "video_id_l", p.id));
        if (p.subType.equals("PL")) {
            List<Map<String, Object>> opts = new ArrayList<>();
            for (Option o : p.options) {
                long n = p.votes.values().stream().filter(x -> x == o.id).count();
                opts.add(m("id", o.id, "description", o.description, "image_url", o.imageUrl, "is_active", true,
                        "solr_ignore_is_voted", Long.valueOf(o.id).equals(p.votes.get(v.id)), "solr_ignore_total_no_of_votes", n,
                        "solr_ignore_total_no_of_votes_percent", p.votes.isEmpty() ? 0 : n * 100 / p.votes.size()));
            }
            boolean ended = p.endsAt != 0 && p.endsAt < System.currentTimeMillis();
            d.putAll(m("poll_options", opts, "poll_type", p.pollType, "is_responded_on_poll", p.votes.containsKey(v.id),
                    "is_show_results", ended || p.votes.containsKey(v.id), "total_number_of_responses_on_poll", p.votes.size(),
                    "ends_at", p.endsAt == 0 ? null : iso(p.endsAt), "is_community_poll", c != null && p.asCommunity,
                    "poll_community_name", c == null ? null : c.name));
        }
        return d;
    }

    Map<String, Object> commentDoc(Comment c, User v) {
        User a = user(c.authorId);
        Set<Long> liked = set(likes, c.id);
        Post p = post(c.entityId);
        return m("id", c.id, "comments_id", c.id, "entity_id", c.entityId, "participant_user_id", c.anonymous ? null : c.authorId,
                "comment", c.text, "is_anonymous", c.anonymous, "is_active", c.active,
                "community_id", p == null ? null : String.valueOf(p.communityId), "reaction_value", liked.contains(v.id) ? 10 : 0,
                "like_count", liked.size(), "is_liked", liked.contains(v.id), "number_of_replies_on_comment", commentsOn(c.entityId, c.id).size(),
                "created_on", iso(c.createdAt),
                "author_name", c.anonymous || a == null ? "Anonymous" : a.name(),
                "author_image_url", c.anonymous || a == null ? null : a.imageUrl, "is_verified", a != null && a.mentor() && !c.anonymous,
                "comment_user_mention_list", c.mentions);
    }

    /** A community, as the app's CommunityFeedSolrObj reads it. */
    Map<String, Object> communityDoc(Community c, User v) {
        User owner = user(c.ownerId);
        return snake(m("docId", String.valueOf(c.id), "idOfEntityOrParticipant", c.id, "entityOrParticipantId", c.id, "subType", "C", "type", "COMMUNITY",
                "nameOrTitle", c.name, "description", c.description, "imageUrl", c.imageUrl, "thumbnailImageUrl", c.imageUrl,
                "noOfMembers", c.members.size(), "isMember", c.members.contains(v.id), "isRequestPending", c.pending.contains(v.id),
                "isOwner", c.ownerId == v.id, "isClosed", c.closed, "communityType", c.type, "communityTypeId", c.typeId,
                "locationName", c.location, "locationMasterId", c.locationId, "communityOwnerName", owner == null ? null : owner.name(),
                "createdDate", iso(c.crdt), "isActive", true, "postShortBranchUrls", "https://app.example/communities/" + c.id));
    }

    /** The app's models read snake_case keys: idOfEntityOrParticipant is sent as id_of_entity_or_participant. */
    static Map<String, Object> snake(Map<String, Object> d) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : d.entrySet()) out.put(e.getKey().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), e.getValue());
        return out;
    }

    List<Map<String, Object>> userDocs(List<User> list, User v) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : list) out.add(userDoc(u, v));
        return out;
    }

    List<Map<String, Object>> postDocs(List<Post> list, User v) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Post p : list) out.add(postDoc(p, v));
        return out;
    }

    List<User> usersById(java.util.Collection<Long> ids) {
        List<User> out = new ArrayList<>();
        for (long id : ids) if (user(id) != null) out.add(user(id));
        return out;
    }

    static <T> List<T> reversed(List<T> l) {
        List<T> out = new ArrayList<>(l);
        Collections.reverse(out);
        return out;
    }
}
