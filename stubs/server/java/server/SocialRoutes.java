/*
 * Stand-in for the app's backend, which cannot be had (for the tests and the start): feed
 * streams, search, posts, comments, reactions, polls, follows, friends, notifications and badges.
 */
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import server.StandInServer.Req;
import server.Store.Comment;
import server.Store.Community;
import server.Store.FriendRequest;
import server.Store.Notification;
import server.Store.Post;
import server.Store.User;

import static server.StandInServer.fail;
import static server.StandInServer.m;
import static server.StandInServer.ok;
import static server.StandInServer.page;

final class SocialRoutes {
    private final Store st;

    SocialRoutes(Store st) {
        this.st = st;
    }

    void register(StandInServer s) {
        s.on("participant/feed/stream", this::stream);
        s.on("participant/feed/my_communities", r -> page(communities(r.user, true), r, st.rules.pageSize));
        s.on("participant/feed", this::single);
        s.on("participant/search", this::search);
        s.on("participant/feed/search", this::search);
        s.on("participant/search/hashtags", this::hashTags);
        s.on("participant/post/create", r -> savePost(r, null));
        s.on("participant/post/edit", r -> savePost(r, st.post(r.num(-1, "id"))));
        s.on("participant/poll/create", this::createPoll);
        s.on("participant/link/render", this::linkRender);
        s.on("participation/reaction/bookmark", r -> bookmark(r, true));
        s.on("participation/reaction/unbookmark", r -> bookmark(r, false));
        s.on("participation/post/approve_spam", this::approveSpam);
        s.on("participation/reaction/get_comments", r -> comments(r, r.num(0, "parent_participation_id")));
        s.on("participation/reaction/get_reply_comments", r -> comments(r, r.num(0, "parent_participation_id")));
        s.on("participation/reaction/get_comments_by_id", this::commentById);
        s.on("participation/reaction/add_comment", r -> addComment(r, false));
        s.on("participation/reaction/addLectureComment", r -> addComment(r, true));
        s.on("participation/reaction/edit_comment", this::editComment);
        s.on("participation/reaction/delete_comment", this::deleteComment);
        s.on("participation/reaction/like", r -> like(r, true));
        s.on("participation/reaction/unlike", r -> like(r, false));
        s.on("participation/reaction/repost", r -> repost(r, true));
        s.on("participation/reaction/unrepost", r -> repost(r, false));
        s.on("participation/reaction/get_reactions", r -> reactors(r, st.likes));
        s.on("participation/reaction/get_reposts", r -> reactors(r, st.reposts));
        s.on("participation/reaction/follow", r -> follow(r, true));
        s.on("participation/reaction/unfollow", r -> follow(r, false));
        s.on("participation/reaction/poll/vote", this::vote);
        s.on("participation/post/delete", this::deletePost);
        s.on("participation/post/spam_report", this::spam);
        s.on("participation/post/feature_post_creator", this::feature);
        s.on("entity/master/user_mention_suggestions", this::mentions);
        s.on("participation/friend/request/send", this::sendFriend);
        s.on("participation/friend/request/accept", r -> answerFriend(r, true));
        s.on("participation/friend/request/decline", r -> answerFriend(r, false));
        s.on("participation/friend", this::friendList);
        s.on("participation/friend/remove", this::removeFriend);
        s.on("participation/friend/request/pending", this::pendingFriends);
        s.on("participant/user/mutual_follow_backs", this::mutualFollows);
        s.on("participation/notification/bell", this::bell);
        s.on("participation/notification/read", this::read);
        s.on("participation/notification/unread_count", r -> ok("unread_notification_count", st.notifications.stream()
                .filter(n -> n.userId == r.user.id && !n.read && !st.blockedEither(n.actorId, r.user.id)).count()));
        s.on("participant/user/badges", r -> badges(r, false));
        s.on("participant/user/milestones", r -> badges(r, true));
    }

    // ---- feed ----

    private List<Post> visiblePosts(User v) {
        return st.newest(st.posts.stream().filter(p -> st.visible(p, v)).collect(Collectors.toList()));
    }

    private Object stream(Req r) {
        User v = r.user;
        String key = r.str("setOrderKey") == null ? "" : r.str("setOrderKey");
        int size = st.rules.pageSize;
        switch (key) {
            case "PollStream": {
                Post p = st.post(r.num(-1, "poll_id"));
                return page(p == null || !st.visible(p, v) ? new ArrayList<>() : Arrays.asList(st.postDoc(p, v)), r, size);
            }
            case "CommunityMemberStream": {
                Community c = st.community(r.num(-1, "community_id"));
                if (c == null) return fail("No such community.");
                boolean pending = "pending".equalsIgnoreCase(r.str("request_type"));
                if (pending && c.ownerId != v.id) return fail("Only the community owner sees join requests.");
                List<Map<String, Object>> docs = new ArrayList<>();
                for (User u : st.usersById(pending ? c.pending : c.members)) {
                    Map<String, Object> d = st.userDoc(u, v);
                    d.putAll(m("solr_ignore_is_member", !pending, "solr_ignore_is_owner", u.id == c.ownerId,
                            "community_id", c.id, "solr_ignore_community_join_date", c.joinedAt.containsKey(u.id) ? Store.iso(c.joinedAt.get(u.id)) : null));
                    docs.add(d);
                }
                return page(docs, r, size);
            }
            case "SpamPostStream": {
                Community c = st.community(r.num(-1, "communityId"));
                if (c == null || c.ownerId != v.id) return fail("Only the community owner sees reported posts.");
                return page(st.postDocs(st.newest(st.posts.stream().filter(p -> p.communityId == c.id && !p.deleted && !p.reports.isEmpty())
                        .collect(Collectors.toList())), v), r, size);
            }
            case "BookmarkStream":
                return page(st.postDocs(visiblePosts(v).stream().filter(p -> st.set(st.bookmarks, p.id).contains(v.id))
                        .collect(Collectors.toList()), v), r, size);
            case "ArticleStream": {
                List<Long> categories = new ArrayList<>();
                for (String c : (r.str("category_ids") == null ? "" : r.str("category_ids")).split(","))
                    if (!c.trim().isEmpty()) categories.add(Long.parseLong(c.trim()));
                return page(st.postDocs(visiblePosts(v).stream().filter(p -> p.subType.equals("A")
                        && (categories.isEmpty() || categories.contains(p.category))).collect(Collectors.toList()), v), r, size);
            }
            case "MediaStream":
                return page(st.postDocs(visiblePosts(v).stream().filter(p -> p.subType.equals("V") || p.subType.equals("P") && !p.images.isEmpty()).collect(Collectors.toList()), v), r, size);
            case "PeopleCarousel":
                return page(peopleCarousels(v), r, size);
            case "PeopleStream":
                return page(st.userDocs(st.others(v).stream().filter(u -> !st.friends(u.id, v.id)).collect(Collectors.toList()), v), r, size);
            case "LeaderDashboardStream":
                return page(leaderboard(r.num(-1, "community_id"), v), r, size);
            case "CommunityStream":
                return page(communities(v, false), r, size);
            default: {
                long community = key.equals("GwwBltStream") ? st.configCommunityId() : r.num(-1, "community_id", "communityId");
                long author = key.equals("UserPostStream") ? r.num(-1, "user_id") : -1;
                List<Long> categories = new ArrayList<>();
                if (r.str("business_type_id") != null)
                    for (String c : r.str("business_type_id").split(",")) if (!c.trim().isEmpty()) categories.add(Long.parseLong(c.trim()));
                boolean business = key.equals("BusinessCategoryProductStream");
                List<Map<String, Object>> docs = st.postDocs(visiblePosts(v).stream().filter(p -> (community < 0 || p.communityId == community)
                        && (author < 0 || p.authorId == author && !p.anonymous)
                        && (!business || categories.contains(p.category))).collect(Collectors.toList()), v);
                // the home feed carries the people carousel after its third post
                List<Map<String, Object>> people = peopleCarousels(v);
                if (key.isEmpty() && community < 0 && !people.isEmpty()) docs.add(Math.min(3, docs.size()), people.get(0));
                // and the seed's promo cards (image items that link into the app) on top
                if (key.isEmpty() && community < 0) docs.addAll(0, promoCards(v));
                return page(docs, r, size);
            }
        }
    }

    /** The promo cards; the new user verification card names what the viewer lacks: a verified selfie, a mobile number or both. */
    private List<Map<String, Object>> promoCards(User v) {
        String lacks = !v.selfie && v.mobile == null ? "selfie-and-otp" : !v.selfie ? "selfie" : v.mobile == null ? "otp" : null;
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject card : st.promoCards) {
            boolean verification = "NewUserVerificationStream".equals(card.get("stream_type").getAsString());
            if (verification && lacks == null) continue;
            Map<String, Object> c = new java.util.LinkedHashMap<>();
            card.entrySet().forEach(e -> c.put(e.getKey(), e.getValue()));
            if (verification) c.put("name_or_title", lacks);
            out.add(c);
        }
        return out;
    }

    /** People the viewer is not friends with, then the champions among them; "more" pages them as a search does, the token appended. */
    private List<Map<String, Object>> peopleCarousels(User v) {
        List<User> people = st.others(v).stream().filter(u -> !st.friends(u.id, v.id)).collect(Collectors.toList());
        List<Map<String, Object>> carousels = new ArrayList<>();
        if (people.isEmpty()) return carousels;
        carousels.add(m("id_of_entity_or_participant", 1, "sub_type", "CR", "title", "People you may know", "screen_title", "People",
                "end_point_url", "participant/feed/stream?setOrderKey=PeopleStream&next_token=", "feed_details", st.userDocs(people, v)));
        List<User> champions = people.stream().filter(User::mentor).collect(Collectors.toList());
        if (!champions.isEmpty()) carousels.add(m("id_of_entity_or_participant", 2, "sub_type", "CR", "title", "Champions", "screen_title", "Champions",
                "end_point_url", "participant/user/follow_list?type=CHAMPIONS&next_token=", "feed_details", st.userDocs(champions, v)));
        return carousels;
    }

    private List<Map<String, Object>> communities(User v, boolean mine) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Community c : st.communities) if (!mine || c.members.contains(v.id)) out.add(st.communityDoc(c, v));
        return out;
    }

    private List<Map<String, Object>> leaderboard(long communityId, User v) {
        Community c = st.community(communityId);
        List<User> people = c == null ? st.users : st.usersById(c.members);
        Map<User, Long> score = new java.util.LinkedHashMap<>();
        for (User u : people) {
            if (st.blockedEither(u.id, v.id)) continue;
            List<Post> own = st.posts.stream().filter(p -> p.authorId == u.id && !p.deleted && (c == null || p.communityId == c.id))
                    .collect(Collectors.toList());
            long likes = own.stream().mapToLong(p -> st.set(st.likes, p.id).size()).sum();
            long comments = st.comments.stream().filter(x -> x.active && x.authorId == u.id).count();
            score.put(u, likes + 2 * comments + 5 * own.size());
        }
        List<User> ranked = new ArrayList<>(score.keySet());
        ranked.sort(Comparator.comparing(u -> -score.get(u)));
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : ranked) {
            Map<String, Object> user = st.userDoc(u, v);
            if (c != null) user.put("solr_ignore_leaderboard_community_name", c.name);
            List<JsonObject> badges = st.badgesOf(u);
            out.add(m("doc_id", "L" + u.id, "id_of_entity_or_participant", u.id, "sub_type", "L", "name_or_title", u.name(),
                    "solr_ignore_user_solr_obj", user, "solr_ignore_badge_details", badges.isEmpty() ? null : badges.get(0),
                    "solr_ignore_start_date", c == null ? null : Store.iso(c.crdt), "solr_ignore_end_date", Store.iso(System.currentTimeMillis())));
        }
        return out;
    }

    /** One item by id: a user for sub type "U", otherwise a post or poll. */
    private Object single(Req r) {
        long id = r.num(-1, "id_of_entity_or_participant");
        if ("U".equalsIgnoreCase(r.str("sub_type"))) {
            User u = st.user(id);
            return u == null || st.blockedEither(u.id, r.user.id) ? fail("No such user.") : ok("docs", Arrays.asList(st.userDoc(u, r.user)));
        }
        Post p = st.post(id);
        return p == null || !st.visible(p, r.user) ? fail("This post is not available.") : ok("docs", Arrays.asList(st.postDoc(p, r.user)));
    }

    private Object search(Req r) {
        User v = r.user;
        String text = r.str("search_text") == null ? "" : r.str("search_text").toLowerCase().trim();
        String category = r.str("search_category", "filter") == null ? "posts" : r.str("search_category", "filter");
        List<Object> docs = new ArrayList<>();
        switch (category) {
            case "users":
                for (User u : st.others(v)) if (u.name().toLowerCase().contains(text)) docs.add(st.userDoc(u, v));
                break;
            case "communities":
                for (Community c : st.communities) if (c.name.toLowerCase().contains(text)) docs.add(st.communityDoc(c, v));
                break;
            case "images":
                for (Post p : visiblePosts(v))
                    if ((p.subType.equals("V") || p.subType.equals("P") && !p.images.isEmpty()) && p.text.toLowerCase().contains(text)) docs.add(st.postDoc(p, v));
                break;
            default:
                String needle = category.equals("hashtags") ? "#" + text.replace("#", "") : text;
                for (Post p : visiblePosts(v)) if (p.text.toLowerCase().contains(needle)) docs.add(st.postDoc(p, v));
        }
        return page(docs, r, st.rules.pageSize);
    }

    /** The hashtags of the posts the user may see, those containing the search text when given. */
    private Object hashTags(Req r) {
        String text = r.str("search_text") == null ? "" : r.str("search_text").replace("#", "").toLowerCase();
        Set<String> tags = new java.util.TreeSet<>();
        for (Post p : visiblePosts(r.user)) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("#\\w+").matcher(p.text);
            while (m.find()) if (m.group().toLowerCase().contains(text)) tags.add(m.group().toLowerCase());
        }
        return ok("docs", new ArrayList<>(tags));
    }

    /**
     * A new post (or, when given, the user's post to change) from the multipart "request-body":
     * text, anonymous or community-owner author, theme; images or a video come as file parts.
     * Community id 0 is a post to the user's followers. The post comes back as the only doc.
     */
    private Object savePost(Req r, Post edit) {
        boolean moved = r.num(0, "switched_community_id") > 0 && (r.user.typeId == 2 || r.user.typeId == 13);
        if (r.has("id") && r.num(0, "id") > 0 && (edit == null || edit.authorId != r.user.id && !moved)) return fail("Only the author can edit this post.");
        String text = r.str("description") == null ? "" : r.str("description").trim();
        if (text.isEmpty() && r.files.isEmpty() && edit == null) return fail("The post is empty.");
        long community = edit != null ? edit.communityId : r.num(0, "community_id");
        if (r.num(0, "switched_community_id") > 0) community = r.num(0, "switched_community_id");
        Community c = st.community(community);
        if (community > 0 && (c == null || !c.members.contains(r.user.id))) return fail("Join the community to post in it.");
        Post p = edit != null ? edit : new Post();
        if (edit == null) {
            p.id = st.id();
            p.authorId = r.user.id;
            p.createdAt = System.currentTimeMillis();
            // a scheduled post ("yyyy-MM-ddTHH:mm:ssZ") shows to others from its time on
            if (r.str("schedule_post") != null) p.createdAt = java.time.Instant.parse(r.str("schedule_post")).toEpochMilli();
            p.anonymous = "ANONYMOUS".equalsIgnoreCase(r.str("creator_type"));
            p.asCommunity = "COMMUNITY_OWNER".equalsIgnoreCase(r.str("creator_type")) && c != null && c.ownerId == r.user.id;
            st.posts.add(p);
        }
        p.communityId = community;
        if (!text.isEmpty() || edit == null) p.text = text;
        p.mentions = r.vals.get(Req.norm("user_mention_list"));
        java.util.regex.Matcher link = linkIn(text);
        p.link = link.find() ? link.group() : null;
        if (r.bool("is_theme_post")) {
            p.themeImage = r.str("theme_background_image_url");
            p.themeColor = r.str("theme_text_color");
            p.themeFontSize = (int) r.num(14, "theme_font_size");
        }
        int n = 0;
        for (String part : r.files.keySet()) {
            if (part.startsWith("video")) {
                p.subType = "V";
                p.videoUrl = "https://video.example/upload/" + p.id + ".mp4";
                p.thumbnail = "https://img.example/upload/" + p.id + ".jpg";
            } else p.images.add("https://img.example/upload/" + p.id + "_" + n++ + ".jpg");
        }
        return ok("docs", Arrays.asList(st.postDoc(p, r.user)));
    }

    private static java.util.regex.Matcher linkIn(String text) {
        return java.util.regex.Pattern.compile("https?://\\S+").matcher(text);
    }

    /**
     * A poll (question, two to four options, open for duration_days days) in a community. An
     * IMAGE poll's option i has its picture in the file part "image" + i.
     */
    private Object createPoll(Req r) {
        String question = r.str("description") == null ? "" : r.str("description").trim();
        List<String> options = new ArrayList<>();
        com.google.gson.JsonElement e = r.vals.get(Req.norm("poll_options"));
        if (e != null && e.isJsonArray()) for (com.google.gson.JsonElement o : e.getAsJsonArray()) if (!o.getAsString().trim().isEmpty()) options.add(o.getAsString().trim());
        if (question.isEmpty() || options.size() < 2) return fail("A poll needs a question and at least two options.");
        boolean image = "IMAGE".equalsIgnoreCase(r.str("poll_type"));
        for (int i = 0; image && i < options.size(); i++) if (!r.files.containsKey("image" + i)) return fail("Each side of an image poll needs a picture and a label.");
        Community c = st.community(r.num(0, "community_id"));
        if (c == null || !c.members.contains(r.user.id)) return fail("Choose a community you belong to.");
        Post p = new Post();
        p.id = st.id();
        p.authorId = r.user.id;
        p.communityId = c.id;
        p.subType = "PL";
        p.pollType = image ? "IMAGE" : "TEXT";
        p.text = question;
        p.anonymous = "ANONYMOUS".equalsIgnoreCase(r.str("creator_type"));
        p.asCommunity = "COMMUNITY_OWNER".equalsIgnoreCase(r.str("creator_type")) && c.ownerId == r.user.id;
        p.createdAt = System.currentTimeMillis();
        p.endsAt = p.createdAt + Math.max(1, r.num(1, "duration_days")) * Store.DAY;
        for (String o : options) {
            Store.Option option = new Store.Option();
            option.id = st.id();
            option.description = o;
            if (image) option.imageUrl = "https://img.example/upload/" + p.id + "_" + p.options.size() + ".jpg";
            p.options.add(option);
        }
        st.posts.add(p);
        return ok("docs", Arrays.asList(st.postDoc(p, r.user)));
    }

    private Object linkRender(Req r) {
        String url = r.str("url");
        if (url == null || !url.matches("https?://\\S+")) return fail("Invalid link");
        Map<String, Object> out = ok();
        out.putAll(linkPreview(url));
        return out;
    }

    /** A preview of a link: the host as title, the address as text, an image named after the host; nothing is fetched. */
    static Map<String, Object> linkPreview(String url) {
        String host = url.replaceFirst("https?://", "").split("/")[0];
        return m("og_requested_url_s", url, "og_title_s", host, "og_description_s", url, "og_image_url_s", "https://img.example/og/" + host + ".jpg",
                "is_og_video_link_b", host.endsWith("youtube.com") || host.equals("youtu.be"));
    }

    private Object bookmark(Req r, boolean add) {
        Post p = st.post(r.num(-1, "entity_id"));
        if (p == null || !st.visible(p, r.user)) return fail("This post is not available.");
        if (add) st.set(st.bookmarks, p.id).add(r.user.id);
        else st.set(st.bookmarks, p.id).remove(r.user.id);
        return ok();
    }

    /** The community owner decides on a reported post: approved stays, spam is hidden. */
    private Object approveSpam(Req r) {
        Post p = st.post(r.num(-1, "id"));
        if (p == null) return fail("This post is not available.");
        if (!ownsCommunityOf(p, r.user)) return fail("Only the community owner can decide on reported posts.");
        if (r.bool("is_approved")) p.reports.clear();
        else if (r.bool("is_spam")) p.spam = true;
        return ok();
    }

    // ---- comments ----

    /** Comments and replies are kept on any entity: a post, a lecture (its entityId) or a comment's entity. */
    private boolean entityExists(long id, User v) {
        Post p = st.post(id);
        return p != null && st.visible(p, v) || st.lecture(id, true) != null;
    }

    private Object comments(Req r, long parent) {
        long entity = r.num(-1, "entity_id");
        if (!entityExists(entity, r.user)) return fail("This post is not available.");
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Comment c : st.commentsOn(entity, parent)) if (!st.blockedEither(c.authorId, r.user.id)) docs.add(st.commentDoc(c, r.user));
        // a post's comments come newest first, a page at a time: the app turns each page and puts older pages above
        if (parent == 0 && st.post(entity) != null) java.util.Collections.reverse(docs);
        return page(docs, r, (int) r.num(20, "page_size"));
    }

    private Object commentById(Req r) {
        Comment c = st.comment(r.num(-1, "id"));
        return c == null ? fail("This comment is not available.") : ok("docs", Arrays.asList(st.commentDoc(c, r.user)), "numFound", 1);
    }

    private Object addComment(Req r, boolean lecture) {
        long entity = r.num(-1, "entity_id"), parent = r.num(0, "parent_participation_id");
        String text = r.str("user_comment");
        if (text == null || text.trim().isEmpty()) return fail("The comment is empty.");
        if (lecture ? st.lecture(entity, true) == null : !entityExists(entity, r.user)) return fail("This post is not available.");
        Comment parentComment = parent > 0 ? st.comment(parent) : null;
        if (parent > 0 && (parentComment == null || parentComment.entityId != entity)) return fail("This comment is not available.");
        Comment c = new Comment();
        c.id = st.id();
        c.entityId = entity;
        c.parentId = parent;
        c.authorId = r.user.id;
        c.text = text.trim();
        c.anonymous = r.bool("is_anonymous");
        c.mentions = r.bool("has_mentions") ? r.vals.get(Req.norm("user_mention_list")) : null;
        c.createdAt = System.currentTimeMillis();
        st.comments.add(c);
        Post p = st.post(entity);
        if (parentComment != null) st.notify(parentComment.authorId, c.authorId, "REPLY", r.user.name() + " replied to your comment", entity, 0);
        else if (p != null) st.notify(p.authorId, c.authorId, "COMMENT", r.user.name() + " commented on your post", entity, p.communityId);
        return ok("participation_model", st.commentDoc(c, r.user));
    }

    private Object editComment(Req r) {
        Comment c = st.comment(r.num(-1, "participation_id"));
        String text = r.str("user_comment");
        if (c == null || c.authorId != r.user.id) return fail("Only the author can edit this comment.");
        if (text == null || text.trim().isEmpty()) return fail("The comment is empty.");
        c.text = text.trim();
        if (r.has("is_anonymous")) c.anonymous = r.bool("is_anonymous");
        c.mentions = r.bool("has_mentions") ? r.vals.get(Req.norm("user_mention_list")) : null;
        return ok("participation_model", st.commentDoc(c, r.user));
    }

    private Object deleteComment(Req r) {
        Comment c = st.comment(r.num(-1, "participation_id"));
        if (c == null) return fail("This comment is not available.");
        Post p = st.post(c.entityId);
        Community com = p == null ? null : st.community(p.communityId);
        if (c.authorId != r.user.id && (p == null || p.authorId != r.user.id) && (com == null || com.ownerId != r.user.id))
            return fail("You cannot delete this comment.");
        c.active = false;
        return ok("participation_model", st.commentDoc(c, r.user));
    }

    // ---- reactions ----

    private long target(Req r) {
        long comment = r.num(0, "parent_participation_id");
        return comment > 0 ? comment : r.num(-1, "entity_id");
    }

    private long ownerOf(long id) {
        Post p = st.post(id);
        Comment c = st.comment(id);
        return p != null ? p.authorId : c != null ? c.authorId : -1;
    }

    private Object like(Req r, boolean like) {
        long id = target(r);
        if (st.post(id) == null && st.comment(id) == null && st.lecture(id, true) == null) return fail("This post is not available.");
        Set<Long> set = st.set(st.likes, id);
        if (like && r.num(10, "value") != 0) {
            if (set.add(r.user.id)) st.notify(ownerOf(id), r.user.id, "LIKE", r.user.name() + " liked your post", r.num(-1, "entity_id"), 0);
        } else set.remove(r.user.id);
        return ok();
    }

    private Object repost(Req r, boolean repost) {
        long id = r.num(-1, "entity_id");
        if (st.post(id) == null) return fail("This post is not available.");
        if (repost) st.set(st.reposts, id).add(r.user.id);
        else st.set(st.reposts, id).remove(r.user.id);
        return ok();
    }

    private Object reactors(Req r, Map<Long, Set<Long>> map) {
        List<Map<String, Object>> docs = new ArrayList<>();
        for (User u : st.usersById(st.set(map, target(r))))
            if (!st.blockedEither(u.id, r.user.id))
                docs.add(m("solr_ignore_participant_user_id", u.id, "solr_ignore_participant_name", u.name(),
                        "solr_ignore_is_mentor", u.mentor(), "solr_ignore_participant_image_url", u.imageUrl,
                        "solr_ignore_show_author_profile_badge", !u.badges.isEmpty(),
                        "participant_user_id", u.id, "author_name", u.name(), "author_image_url", u.imageUrl, "is_verified", u.mentor()));
        return page(docs, r, (int) r.num(20, "page_size"));
    }

    private Object follow(Req r, boolean follow) {
        User u = st.user(r.num(-1, "id_of_entity_or_participant"));
        if (u == null || u.id == r.user.id || st.blockedEither(u.id, r.user.id)) return fail("This user cannot be followed.");
        boolean already = st.follows(r.user.id, u.id);
        if (follow == already) return fail(already ? "Already followed." : "Not followed.", "is_already_followed", already);
        if (follow) {
            st.follows.add(new long[]{r.user.id, u.id});
            st.notify(u.id, r.user.id, "FOLLOW", r.user.name() + " started following you", r.user.id, 0);
        } else st.follows.removeIf(p -> p[0] == r.user.id && p[1] == u.id);
        return ok("is_already_followed", false, "is_wall_post_allowed", st.friends(u.id, r.user.id));
    }

    private Object vote(Req r) {
        Post p = st.post(r.num(-1, "poll_id"));
        long option = r.num(-1, "poll_option_id");
        if (p == null || !p.subType.equals("PL") || !st.visible(p, r.user)) return fail("This poll is not available.");
        if (p.endsAt != 0 && p.endsAt < System.currentTimeMillis()) return fail("This poll has ended.");
        if (p.votes.containsKey(r.user.id)) return fail("You have already voted.");
        if (p.options.stream().noneMatch(o -> o.id == option)) return fail("No such option.");
        p.votes.put(r.user.id, option);
        return ok("poll_reaction_model", m("poll_doc", st.postDoc(p, r.user)));
    }

    // ---- post actions ----

    private boolean ownsCommunityOf(Post p, User v) {
        Community c = st.community(p.communityId);
        return c != null && c.ownerId == v.id;
    }

    private Object deletePost(Req r) {
        Post p = st.post(r.num(-1, "id"));
        if (p == null) return fail("This post is not available.");
        if (p.authorId != r.user.id && !ownsCommunityOf(p, r.user)) return fail("You cannot delete this post.");
        p.deleted = true;
        return ok("id", p.id);
    }

    private Object spam(Req r) {
        String type = r.str("model_type") == null ? "POST" : r.str("model_type").toUpperCase();
        long id = r.num(-1, "model_id");
        String reason = r.str("reason");
        if (type.equals("USER")) {
            User u = st.user(id);
            if (u == null || u.id == r.user.id) return fail("This user cannot be reported.");
            boolean already = u.reports.containsKey(r.user.id);
            u.reports.put(r.user.id, reason == null ? "" : reason);
            u.inactive |= u.reports.size() >= st.rules.spamReportsToHide;
            return ok("modelType", type, "isMarkedSpam", u.inactive, "isReported", already);
        }
        Comment c = type.equals("COMMENT") ? st.comment(id) : null;
        Post p = type.equals("COMMENT") ? (c == null ? null : st.post(c.entityId)) : st.post(id);
        if (type.equals("COMMENT") ? c == null : p == null) return fail("Nothing to report.");
        Map<Long, String> reports = c != null ? c.reports : p.reports;
        boolean already = reports.containsKey(r.user.id);
        reports.put(r.user.id, reason == null ? "" : reason);
        boolean marked = reports.size() >= st.rules.spamReportsToHide || p != null && ownsCommunityOf(p, r.user);
        if (marked && c != null) c.active = false;
        else if (marked) p.spam = true;
        return ok("modelType", type, "isMarkedSpam", marked, "isReported", already);
    }

    private Object feature(Req r) {
        Post p = st.post(r.num(-1, "user_post_id"));
        if (p == null) return fail("This post is not available.");
        if (!ownsCommunityOf(p, r.user) && r.user.typeId != 2) return fail("Only the community owner can feature a post.");
        p.top = r.bool("is_top_post_b");
        return ok();
    }

    private Object mentions(Req r) {
        String q = r.str("search_text");
        q = q == null ? "" : q.replace("@", "").toLowerCase();
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : st.others(r.user))
            if (u.name().toLowerCase().contains(q) && out.size() < 10)
                out.add(m("item_type", 0, "user_id", u.id, "name", u.name(), "mention_name", "@" + u.name().replace(" ", ""),
                        "user_type", u.typeId, "profile_pic_url", u.imageUrl));
        return ok("participant_list", out);
    }

    // ---- friends ----

    private Object sendFriend(Req r) {
        List<Long> ids = r.ids("user_ids", "user_id", "friend_user_id");
        if (ids.isEmpty()) return fail("No user given.");
        List<User> sent = new ArrayList<>();
        for (long id : ids) {
            User u = st.user(id);
            if (u == null || id == r.user.id || st.blockedEither(id, r.user.id)) return fail("A friend request cannot be sent to this user.");
            sent.add(u);
            if (st.friends(id, r.user.id) || st.pendingRequest(r.user.id, id) != null) continue;
            FriendRequest back = st.pendingRequest(id, r.user.id);
            if (back != null) {
                accept(back);
                continue;
            }
            FriendRequest f = new FriendRequest();
            f.id = st.id();
            f.from = r.user.id;
            f.to = id;
            st.friendRequests.add(f);
            st.notify(id, r.user.id, "FRIEND_REQUEST", r.user.name() + " sent you a friend request", r.user.id, 0);
        }
        return ok("docs", st.userDocs(sent, r.user));
    }

    private void accept(FriendRequest f) {
        f.state = "ACCEPTED";
        st.friends.add(new long[]{f.from, f.to});
        User to = st.user(f.to);
        st.notify(f.from, f.to, "FRIEND_ACCEPTED", to.name() + " accepted your friend request", f.to, 0);
    }

    private Object answerFriend(Req r, boolean yes) {
        long id = r.num(0, "friend_request_id");
        FriendRequest f = null;
        for (FriendRequest x : st.friendRequests) if (id > 0 && x.id == id) f = x;
        if (f == null) f = st.pendingRequest(r.num(-1, "friend_user_id", "user_id"), r.user.id);
        if (f == null || f.to != r.user.id || !f.state.equals("PENDING")) return fail("No such friend request.");
        if (yes) accept(f);
        else f.state = "DECLINED";
        return ok();
    }

    /** Ends a friendship, or withdraws a friend request sent to the user. */
    private Object removeFriend(Req r) {
        long id = r.num(-1, "friend_user_id", "user_id");
        FriendRequest sent = st.pendingRequest(r.user.id, id);
        if (sent != null) sent.state = "WITHDRAWN";
        else if (!st.friends.removeIf(p -> p[0] == id && p[1] == r.user.id || p[1] == id && p[0] == r.user.id)) return fail("Not a friend.");
        return ok();
    }

    private Object friendList(Req r) {
        long id = r.num(r.user.id, "user_id");
        List<User> list = st.blockedEither(id, r.user.id) ? new ArrayList<>() : st.usersById(st.friendIds(id));
        return page(st.userDocs(list, r.user), r, st.rules.pageSize);
    }

    private Object pendingFriends(Req r) {
        if (r.num(r.user.id, "user_id") != r.user.id) return fail("Only your own requests can be listed.");
        List<User> from = new ArrayList<>();
        for (FriendRequest f : Store.reversed(st.friendRequests))
            if (f.to == r.user.id && f.state.equals("PENDING") && st.user(f.from) != null) from.add(st.user(f.from));
        return page(st.userDocs(from, r.user), r, st.rules.pageSize);
    }

    private Object mutualFollows(Req r) {
        boolean noFriends = r.bool("exclude_friends");
        List<User> list = st.others(r.user).stream().filter(u -> st.follows(u.id, r.user.id) && st.follows(r.user.id, u.id)
                && !(noFriends && st.friends(u.id, r.user.id))).collect(Collectors.toList());
        return page(st.userDocs(list, r.user), r, st.rules.pageSize);
    }

    // ---- notifications ----

    private Object bell(Req r) {
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Notification n : Store.reversed(st.notifications)) {
            if (n.userId != r.user.id || st.blockedEither(n.actorId, r.user.id)) continue;
            User a = st.user(n.actorId);
            docs.add(m("doc_id", String.valueOf(n.id), "id_of_entity_or_participant", n.entityId, "entity_or_participant_id", n.entityId,
                    "sub_type", n.kind, "title", n.title, "name_or_title", n.title, "priority", n.read ? 0 : 1, "created_date", Store.iso(n.at),
                    "community_id", n.communityId, "author_id", n.actorId, "author_name", a == null ? null : a.name(),
                    "solr_ignore_author_or_entity_image_url", a == null ? null : a.imageUrl, "deep_link_url", link(n),
                    "notification", m("id", n.id, "is_read", n.read, "community_id", n.communityId, "type", n.kind, "entity_id", n.entityId)));
        }
        Map<String, Object> out = page(docs, r, 20);
        out.put("solr_ignore_notification_responses", out.remove("docs"));
        List<User> requests = new ArrayList<>();
        for (FriendRequest f : st.friendRequests) if (f.to == r.user.id && f.state.equals("PENDING")) requests.add(st.user(f.from));
        out.put("user_badges_list", st.userDocs(requests, r.user));
        out.put("friendRequestCount", requests.size());
        return out;
    }

    /** The app link a notification opens: the post, the community or the person it is about. */
    private static String link(Notification n) {
        switch (n.kind) {
            case "LIKE":
            case "COMMENT":
            case "REPLY":
                return "https://app.example/community-post/" + n.entityId;
            case "JOIN_REQUEST":
            case "JOIN_APPROVED":
                return "https://app.example/communities/" + n.communityId;
            default:
                return "https://app.example/users/" + n.entityId;
        }
    }

    private Object read(Req r) {
        long id = r.num(-1, "notification_id");
        for (Notification n : st.notifications)
            if (n.id == id && n.userId == r.user.id) {
                n.read = true;
                return ok();
            }
        return fail("No such notification.");
    }

    // ---- badges and milestones ----

    private long metric(String on, User u) {
        switch (on) {
            case "POSTS":
                return st.posts.stream().filter(p -> p.authorId == u.id && !p.deleted).count();
            case "COMMENTS":
                return st.comments.stream().filter(c -> c.authorId == u.id && c.active).count();
            case "FRIENDS":
                return st.friendIds(u.id).size();
            case "LIKES":
                return st.posts.stream().filter(p -> p.authorId == u.id && !p.deleted).mapToLong(p -> st.set(st.likes, p.id).size()).sum();
            default:
                return 0;
        }
    }

    private Object badges(Req r, boolean milestones) {
        User u = st.user(r.num(r.user.id, "user_id"));
        if (u == null) return fail("No such user.");
        List<JsonObject> list = new ArrayList<>();
        if (!milestones) {
            for (JsonObject b : st.badgesOf(u)) if (!"milestone".equals(b.get("category").getAsString())) list.add(b);
        } else for (JsonObject b : st.badges)
            if ("milestone".equals(b.get("category").getAsString())) {
                JsonObject c = Store.shown(b);
                long threshold = Math.max(1, b.get("threshold").getAsLong());
                c.addProperty("userId", u.id);
                c.addProperty("achievementPercentage", Math.min(100, metric(b.get("awardOn").getAsString(), u) * 100 / threshold));
                list.add(c);
            }
        Map<String, Object> out = page(list, r, st.rules.pageSize);
        out.put("user_badges_list", out.remove("docs"));
        out.put("is_achieved_message_included", r.bool("is_achieved_message_included"));
        return out;
    }
}
