/*
 * Stand-in for the app's backend, which cannot be had (for the tests and the start): communities,
 * their members and join requests, creation and editing, eligibility and admin analytics.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import server.StandInServer.Req;
import server.Store.Community;
import server.Store.Post;
import server.Store.User;

import static server.StandInServer.fail;
import static server.StandInServer.m;
import static server.StandInServer.ok;

final class CommunityRoutes {
    private final Store st;

    CommunityRoutes(Store st) {
        this.st = st;
    }

    void register(StandInServer s) {
        s.on("participant/community/join", this::join);
        s.on("participant/community/member/approve", r -> answer(r, true));
        s.on("participant/community/member/decline", r -> answer(r, false));
        s.on("participant/community/member/remove", this::remove);
        s.on("participant/community/about", this::about);
        s.on("participant/community/analytics", this::analytics);
        s.on("participant/community/create", r -> save(r, true));
        s.on("participant/community/edit", r -> save(r, false));
        s.on("participant/community/eligibility", r -> eligibility(r.user));
        s.on("participant/community/types", r -> types());
    }

    /** Joins an open community at once; a closed one gets a request its owner answers. */
    private Object join(Req r) {
        Community c = st.community(r.num(-1, "communityId", "community_id"));
        if (c == null) return fail("No such community.");
        List<Long> ids = r.ids("userId", "user_id");
        if (ids.isEmpty()) ids.add(r.user.id);
        for (long id : ids) {
            if (st.user(id) == null) return fail("No such user.");
            if (id != r.user.id && !c.members.contains(r.user.id)) return fail("Only members can add others.");
            if (c.members.contains(id)) continue;
            if (c.closed && id == r.user.id && c.ownerId != id) {
                if (c.pending.add(id)) st.notify(c.ownerId, id, "JOIN_REQUEST", r.user.name() + " asked to join " + c.name, c.id, c.id);
            } else {
                c.members.add(id);
                c.joinedAt.put(id, System.currentTimeMillis());
            }
        }
        return ok();
    }

    private Object answer(Req r, boolean approve) {
        Community c = st.community(r.num(-1, "communityId", "community_id"));
        long id = r.num(-1, "userId", "user_id");
        if (c == null || c.ownerId != r.user.id) return fail("Only the community owner can answer join requests.");
        if (!c.pending.remove(id)) return fail("No such join request.");
        if (approve) {
            c.members.add(id);
            c.joinedAt.put(id, System.currentTimeMillis());
            st.notify(id, r.user.id, "JOIN_APPROVED", "You are now a member of " + c.name, c.id, c.id);
        }
        return ok();
    }

    /** The owner removes a member; a member leaves. The owner cannot leave. */
    private Object remove(Req r) {
        Community c = st.community(r.num(-1, "communityId", "community_id"));
        long id = r.num(r.user.id, "userId", "user_id");
        if (c == null) return fail("No such community.");
        if (id != r.user.id && c.ownerId != r.user.id) return fail("Only the community owner can remove members.");
        if (id == c.ownerId) return fail("The owner cannot leave the community.");
        if (!c.members.remove(id) && !c.pending.remove(id)) return fail("Not a member.");
        return ok();
    }

    private Object about(Req r) {
        Community c = st.community(r.num(-1, "community_id"));
        if (c == null) return fail("No such community.");
        Map<String, Object> out = ok("community", st.communityDoc(c, r.user),
                "owner", st.user(c.ownerId) == null ? null : brief(st.user(c.ownerId)));
        List<Map<String, Object>> pending = new ArrayList<>(), invite = new ArrayList<>();
        if (c.ownerId == r.user.id) for (User u : st.usersById(c.pending)) pending.add(brief(u));
        if (c.members.contains(r.user.id))
            for (User u : st.others(r.user)) if (!c.members.contains(u.id) && !c.pending.contains(u.id) && !st.blockedEither(u.id, r.user.id)) invite.add(brief(u));
        out.put("pending_members", pending);
        out.put("invite_users", invite);
        return out;
    }

    /** A user as the app's InviteUserDetails reads it. */
    private static Map<String, Object> brief(User u) {
        return m("user_id", u.id, "user_type_id", u.typeId, "user_name", u.name(), "user_image_url", u.imageUrl, "user_city_name", u.city);
    }

    /** Counts of this week against the week before, and the totals. */
    private Object analytics(Req r) {
        Community c = st.community(r.num(-1, "community_id"));
        if (c == null || c.ownerId != r.user.id) return fail("Only the community owner sees its analytics.");
        long now = System.currentTimeMillis(), week = 7 * Store.DAY;
        long[] cur = counts(c, now - week, now), prev = counts(c, now - 2 * week, now - week);
        long spam = st.posts.stream().filter(p -> p.communityId == c.id && !p.deleted && !p.reports.isEmpty()).count();
        return ok("analytics_total_detail", m("approved_member_count", c.members.size(), "pending_member_count", c.pending.size(),
                        "spam_post_count", spam),
                "analytics_compare_detail", m("post_count_p", change(cur[0], prev[0]), "comment_count_p", change(cur[1], prev[1]),
                        "like_count_p", change(cur[2], prev[2]), "member_count_p", change(cur[3], prev[3])),
                "current_week_detail", m("post_count", cur[0], "comment_count", cur[1], "like_count", cur[2], "member_count", cur[3]));
    }

    /** Posts, comments on them, likes on them (now, not dated) and new members within [from, to). */
    private long[] counts(Community c, long from, long to) {
        long posts = 0, comments = 0, likes = 0, members = 0;
        for (Post p : st.posts) {
            if (p.communityId != c.id || p.deleted) continue;
            if (p.createdAt >= from && p.createdAt < to) {
                posts++;
                likes += st.set(st.likes, p.id).size();
            }
            for (Store.Comment x : st.commentsOn(p.id, 0)) if (x.createdAt >= from && x.createdAt < to) comments++;
        }
        for (long t : c.joinedAt.values()) if (t >= from && t < to) members++;
        return new long[]{posts, comments, likes, members};
    }

    private static double change(long now, long before) {
        return before == 0 ? (now == 0 ? 0 : 100) : (now - before) * 100.0 / before;
    }

    private Object save(Req r, boolean create) {
        String name = r.str("name");
        if (name == null || name.trim().length() < 3)
            return fail("The community name is too short.", "fieldErrorMessageMap", m("INVALID_DATA", "The community name is too short."));
        Community c = create ? new Community() : st.community(r.num(-1, "id"));
        if (c == null || !create && c.ownerId != r.user.id) return fail("Only the owner can edit this community.", "fieldErrorMessageMap", m("INVALID_DATA", "Only the owner can edit this community."));
        for (Community x : st.communities)
            if (x != c && x.name.equalsIgnoreCase(name.trim()))
                return fail("A community with this name exists.", "fieldErrorMessageMap", m("INVALID_DATA", "A community with this name exists."));
        if (create) {
            Map<String, Object> e = eligibility(r.user);
            if (!(Boolean) e.get("is_eligible")) return fail("You cannot create a community yet.", "fieldErrorMessageMap", m("INVALID_DATA", "You cannot create a community yet."));
            c.id = st.id();
            c.ownerId = r.user.id;
            c.crdt = System.currentTimeMillis();
            c.members.add(r.user.id);
            c.joinedAt.put(r.user.id, c.crdt);
            st.communities.add(c);
        }
        c.name = name.trim();
        c.description = r.str("description");
        c.closed = r.bool("is_closed");
        c.typeId = r.num(c.typeId, "community_type_id");
        c.type = st.communities.stream().filter(x -> x.typeId == c.typeId && x.type != null && x != c).map(x -> x.type).findFirst().orElse(c.type == null ? "Community" : c.type);
        c.location = r.str("current_location_city");
        if (r.has("location_master_id")) c.locationId = (int) r.num(0, "location_master_id");
        if (r.str("logo_image") != null && !r.str("logo_image").isEmpty()) c.imageUrl = r.str("logo_image");
        // Only the size of each file part is looked at. Any part with content sets a made-up image
        // URL built from the community id, and the picture itself is never kept, unlike a backend
        // that stores uploaded logos.
        for (int size : r.files.values()) if (size > 0) c.imageUrl = "https://img.example/upload/c" + c.id + ".jpg";
        return ok("id", c.id, "doc", st.communityDoc(c, r.user));
    }

    /** The community types offered when creating one: those of the existing communities. */
    private Object types() {
        Map<Long, Object> types = new TreeMap<>();
        for (Community c : st.communities) if (c.type != null) types.putIfAbsent(c.typeId, m("id", c.typeId, "name", c.type));
        return ok("community_types", new ArrayList<>(types.values()));
    }

    /** A user may create a community after enough posts and days, as the seed's rules say. */
    private Map<String, Object> eligibility(User u) {
        long posts = st.posts.stream().filter(p -> p.authorId == u.id && !p.deleted).count();
        long days = (System.currentTimeMillis() - u.crdt) / Store.DAY;
        long postsLeft = Math.max(0, st.rules.communityMinPosts - posts), daysLeft = Math.max(0, st.rules.communityMinDays - days);
        return ok("is_eligible", postsLeft == 0 && daysLeft == 0, "post_remaining", postsLeft, "days_remaining", daysLeft);
    }
}
