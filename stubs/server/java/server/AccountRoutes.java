/*
 * Stand-in for the app's backend, which cannot be had (for the tests and the start): app config,
 * OTP and sign-in, the user's own details, master data, the drawer menu, referrals, blocking and the
 * helpline chat.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.StandInServer.Req;
import server.Store.User;

import static server.StandInServer.fail;
import static server.StandInServer.m;
import static server.StandInServer.ok;

final class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final Store st;

    AccountRoutes(Store st) {
        this.st = st;
    }

    void register(StandInServer s) {
        s.onOpen("participant/remote_config/AppConfig", r -> ok("configuration", st.config, "message", "config"));
        s.onOpen("participant/user/verification/request", this::sendOtp);
        s.onOpen("participant/user/verification/validate", this::validateOtp);
        s.onOpen("participant/auth/signin", this::signIn);
        // Both social sign-ups fail here whatever token is sent, while the backend this stands in
        // for checks the token with the provider and lets the user in when it is valid.
        s.onOpen("participant/user/fbsignup", r -> fail("The sign-in provider cannot be reached to check this token."));
        s.onOpen("participant/user/gpsignup", r -> fail("The sign-in provider cannot be reached to check this token."));
        s.on("participant/user/details", r -> ok("user_details", details(r.user)));
        s.on("mars/profile/details", r -> ok("completionPercentage", completion(r.user)));
        s.on("participant/user/editProfile", this::editProfile);
        s.on("participant/user/preferences", this::language);
        s.on("participant/user/verification/infer-gender", this::selfie);
        s.on("entity/master/all_data", r -> ok("data", st.masterData));
        s.on("entity/master/search", r -> ok());
        s.on("entity/master/navigation_drawer", r -> ok("menu_items", st.navigationMenu));
        s.on("participant/post/themes", r -> ok("themes", st.themes));
        s.on("entity/master/locations", this::locations);
        s.on("participant/referral/get", r -> ok("code", code(r.user), "referrals_branch_link", "https://short.example/invite/" + code(r.user)));
        s.on("participant/referral/verify", r -> refer(r.user, r.str("code"), r.str("device_id")));
        s.on("participant/referral/rewards", r -> ok("reward_detail_list", cards(r.user)));
        s.on("participant/referral/select_reward", this::selectReward);
        s.on("participant/referral/joined_users", r -> ok("joined_users", joined(r.user)));
        s.on("participant/user/blocked_entities", this::blockedList);
        s.on("participant/user/block", r -> block(r, true));
        s.on("participant/user/unblock", r -> block(r, false));
        s.on("participant/user/deactivate", this::deactivate);
        s.on("participant/user/app_user_contacts", this::syncContacts);
        s.on("participant/user/app_user_contacts_details", this::contactList);
        s.on("participant/user/invite_sms", this::inviteSms);
        s.onOpen("participant/installation/save", this::installation);
        s.on("entity/master/interests", this::interests);
        s.on("participant/user/interests", this::joinInterests);
        s.on("participation/impression/track", this::impressions);
        s.on("participation/helpline/get_chat_thread", r -> ok("list_of_chat_threads", chat(r.user)));
        s.on("participation/helpline/post_question", this::askHelpline);
        s.on("participation/helpline/answer_rating", this::rateAnswer);
    }

    // ---- helpline ----

    private final Map<Long, List<Map<String, Object>>> chats = new java.util.HashMap<>();

    private List<Map<String, Object>> chat(User u) {
        return chats.computeIfAbsent(u.id, k -> new ArrayList<>());
    }

    /** Keeps the question; a counselor's first answer says when she will reply and asks for a rating. */
    private Object askHelpline(Req r) {
        String text = r.str("question_text");
        if (text == null || text.trim().isEmpty()) return fail("The question is empty.");
        String now = Store.iso(System.currentTimeMillis());
        chat(r.user).add(m("id", st.id(), "text", text.trim(), "is_question", true, "created_date", now));
        chat(r.user).add(m("id", st.id(), "text", "Thank you, a counselor will answer you here within a day.", "is_question", false,
                "created_date", now, "counselor_name", "Helpline", "need_rating", true));
        return ok("list_of_chat_threads", chat(r.user));
    }

    private Object rateAnswer(Req r) {
        long id = r.num(-1, "answer_id");
        for (Map<String, Object> doc : chat(r.user))
            if (Long.valueOf(id).equals(doc.get("id")) && Boolean.TRUE.equals(doc.get("need_rating"))) {
                doc.put("need_rating", false);
                return ok();
            }
        return fail("No such answer to rate.");
    }

    // ---- OTP and sign-in ----

    private static String key(String email, String mobile, String isd) {
        return email != null && !email.isEmpty() ? email.trim().toLowerCase() : (isd == null ? "+91" : isd) + mobile;
    }

    private Object sendOtp(Req r) {
        String email = r.str("email"), mobile = r.str("mobile");
        if ((email == null || !email.contains("@")) && (mobile == null || !mobile.matches("\\d{10}")))
            return fail("Enter a valid email or 10 digit mobile number.");
        String k = key(email, mobile, r.str("isd")), otp = String.format("%06d", RANDOM.nextInt(1000000));
        st.otps.put(k, otp);
        // The code is only printed to the server's standard output and is not delivered anywhere,
        // so a tester reads it from the log; the backend this stands in for sends it to the given
        // email or phone.
        System.out.println("[stand-in server] OTP for " + k + ": " + otp);
        return ok();
    }

    private Object validateOtp(Req r) {
        String email = r.str("email"), mobile = r.str("mobile"), k = key(email, mobile, r.str("isd"));
        String otp = st.otps.get(k);
        if (otp == null || !otp.equals(r.str("otp"))) return fail("The OTP is not valid.");
        st.otps.remove(k);
        User u = null;
        for (User x : st.users)
            if (email != null && !email.isEmpty() ? email.equalsIgnoreCase(x.email) : k.equals("+91" + x.mobile) || k.equals(x.mobile))
                u = x;
        if (u != null && r.user != null && u.id != r.user.id)
            return fail("This " + (email != null && !email.isEmpty() ? "email" : "number") + " belongs to another account.");
        if (u == null && r.user != null) {
            u = r.user;
            if (email == null || email.isEmpty()) u.mobile = mobile;
            else u.email = email.trim().toLowerCase();
        }
        boolean created = u == null;
        if (created) {
            u = new User();
            u.id = st.id();
            u.email = email == null || email.isEmpty() ? null : email.trim().toLowerCase();
            u.mobile = u.email == null ? mobile : null;
            u.crdt = System.currentTimeMillis();
            u.gender = "female";
            u.stage = "intro";
            st.users.add(u);
        }
        String code = r.str("referrals_code");
        if (created && code != null && !code.isEmpty()) refer(u, code, r.str("device_id"));
        return login(u, created);
    }

    private Object signIn(Req r) {
        String name = r.str("userName");
        for (User u : st.users)
            if (name != null && (name.equalsIgnoreCase(u.email) || name.equals(u.mobile)))
                return u.password != null && u.password.equals(r.str("password")) ? login(u, false) : fail("Wrong password.");
        return fail("No account for " + name + ".");
    }

    private Map<String, Object> login(User u, boolean created) {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        st.tokens.put(token.toString(), u.id);
        return ok("token", token.toString(), "next_screen", u.stage, "is_new_user", created || u.firstName.isEmpty(),
                "has_interests", u.hasInterests, "current_app_language", u.language, "is_lang_eng_hin", engHin(u),
                "completion_percentage", completion(u), "user_summary", summary(u));
    }

    private static boolean engHin(User u) {
        return "en".equalsIgnoreCase(u.language) || "hi".equalsIgnoreCase(u.language);
    }

    private Map<String, Object> summary(User u) {
        return m("user_id", u.id, "first_name", u.firstName, "last_name", u.lastName, "email_id", u.email, "mobile", u.mobile,
                "photo_url", u.imageUrl, "app_share_url", "https://short.example/invite/" + code(u),
                "user_bo", m("partner_id", u.partnerId, "crdt", String.valueOf(u.crdt), "dob", u.dob, "user_type_id", u.typeId,
                        "participant_id", u.id, "city_master", u.city, "relationship_status", u.relationshipStatus, "no_of_children", u.noOfChildren));
    }

    // ---- the user's own details ----

    private Map<String, Object> details(User u) {
        long cid = st.configCommunityId();
        Store.Community c = st.community(cid);
        return m("id", u.id, "first_name", u.firstName, "last_name", u.lastName, "emailid", u.email, "mobile", u.mobile,
                "photo_url_path", u.imageUrl, "user_type_id", u.typeId, "is_sheco_partner", u.partnerId > 0,
                "current_app_language", u.language, "has_interests", u.hasInterests, "partner_id", u.partnerId,
                "user_type", u.userType, "course_id", st.courseId, "community_id", cid, "community_name", c == null ? null : c.name,
                "is_comm_member", c != null && c.members.contains(u.id), "is_course_complete", CourseRoutes.complete(st, u));
    }

    private static double completion(User u) {
        String[] fields = {u.firstName, u.lastName, u.dob, u.imageUrl, u.city, u.bio, u.email != null ? u.email : u.mobile};
        int filled = 0;
        for (String f : fields) if (f != null && !f.isEmpty()) filled++;
        return Math.round(filled * 1000.0 / fields.length) / 10.0;
    }

    private Object editProfile(Req r) {
        User u = r.user;
        if (r.has("firstName") && r.str("firstName").trim().isEmpty()) return fail("First name is required.");
        if (r.has("mobile") && !r.str("mobile").isEmpty() && !r.str("mobile").matches("\\d{10}")) return fail("Enter a valid 10 digit mobile number.");
        if (r.has("emailId") && !r.str("emailId").isEmpty() && !r.str("emailId").contains("@")) return fail("Enter a valid email address.");
        if (r.has("firstName")) u.firstName = r.str("firstName").trim();
        if (r.has("lastName")) u.lastName = r.str("lastName").trim();
        if (r.has("dob") && !r.str("dob").isEmpty()) u.dob = r.str("dob");
        if (r.has("city") && !r.str("city").trim().isEmpty()) u.city = r.str("city").trim();
        if (r.has("profileImage")) u.imageUrl = r.str("profileImage").isEmpty() ? null : r.str("profileImage");
        if (r.has("relationshipStatus")) u.relationshipStatus = r.str("relationshipStatus");
        if (r.has("noOfChildren")) u.noOfChildren = r.str("noOfChildren");
        if (r.has("mobile")) u.mobile = r.str("mobile").isEmpty() ? u.mobile : r.str("mobile");
        if (r.has("emailId")) u.email = r.str("emailId").isEmpty() ? u.email : r.str("emailId").trim().toLowerCase();
        if (r.has("bio")) u.bio = r.str("bio").trim();
        if (r.has("questionnaireAns") && !r.str("questionnaireAns").isEmpty()) u.questionnaire = r.str("questionnaireAns");
        if (u.stage.equals("intro") && !u.firstName.isEmpty()) u.stage = "gender_verification";
        if (u.stage.matches("language_selection|questionnaire") && r.has("questionnaireAns") && !r.str("questionnaireAns").isEmpty()) u.stage = "feed_blt";
        return ok();
    }

    private Object language(Req r) {
        String lang = r.str("language");
        if (lang == null || lang.isEmpty()) return fail("No language given.");
        r.user.language = lang;
        if (r.user.stage.equals("language_selection")) r.user.stage = "questionnaire";
        return ok();
    }

    /** No face model stands behind this: a selfie counts once a picture part with content arrives. */
    private Object selfie(Req r) {
        for (int size : r.files.values())
            if (size > 0) {
                r.user.selfie = true;
                if (r.user.stage.equals("gender_verification")) r.user.stage = "feed";
                return ok("gender_inference_data", m("status_code", 200));
            }
        return fail("No picture was sent.", "gender_inference_data", m("status_code", 400));
    }

    /** The app's one caller asks for page parent_id of level cities at most: the cities are paged. */
    private Object locations(Req r) {
        long page = Math.max(1, r.num(1, "parent_id")), size = Math.max(1, r.num(400, "level"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : st.locations) if (l.get("level").getAsLong() == 2) out.add(Store.shown(l));
        return ok("locations", out.subList((int) Math.min(out.size(), (page - 1) * size), (int) Math.min(out.size(), page * size)));
    }

    // ---- referrals ----

    /** Ten characters, as the app's invite code field takes: up to six letters of the name (fewer for long ids), then the id padded with zeros. */
    String code(User u) {
        String name = u.firstName.replaceAll("[^A-Za-z]", "").toUpperCase();
        name = name.isEmpty() ? "USER" : name;
        name = name.substring(0, Math.min(Math.min(6, 10 - String.valueOf(u.id).length()), name.length()));
        return String.format("%s%0" + (10 - name.length()) + "d", name, u.id);
    }

    private Object refer(User u, String code, String device) {
        User owner = null;
        for (User x : st.users) if (code != null && code(x).equalsIgnoreCase(code.trim())) owner = x;
        if (owner == null) return fail("This invite code is not valid.");
        if (owner.id == u.id) return fail("You cannot use your own invite code.");
        if (u.referredBy != null) return fail("An invite code was already used.");
        for (User x : st.users)
            if (device != null && device.equals(x.deviceId) && x.referredBy != null) return fail("This device already used an invite code.");
        u.referredBy = owner.id;
        u.deviceId = device;
        st.notify(owner.id, u.id, "REFERRAL", u.name() + " joined with your invite code", u.id, 0);
        return ok();
    }

    private List<User> referred(User u) {
        List<User> out = new ArrayList<>();
        for (User x : st.users) if (x.referredBy != null && x.referredBy == u.id) out.add(x);
        return out;
    }

    private List<Map<String, Object>> joined(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (User x : referred(u))
            out.add(m("id", x.id, "id_of_entity_or_participant", x.id, "first_name", x.firstName, "last_name", x.lastName,
                    "image_url", x.imageUrl, "joined_on", Store.iso(x.crdt), "is_opaque", false));
        return out;
    }

    /** The user's scratch cards: one per reward template, unlocked by the number of friends who joined. */
    private List<JsonObject> cards(User u) {
        int joined = referred(u).size();
        Map<Long, String> chosen = st.chosenRewards.getOrDefault(u.id, new java.util.HashMap<>());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : st.rewards) {
            JsonObject c = t.deepCopy();
            long id = c.get("id").getAsLong();
            int threshold = c.get("threshold").getAsInt();
            c.addProperty("reward_detail_user_link_id", id);
            c.addProperty("is_locked", joined < threshold);
            c.addProperty("no_pending_users_to_unlock_reward", Math.max(0, threshold - joined));
            c.addProperty("is_scratched", chosen.containsKey(id));
            c.addProperty("joined_users_end_point_url", "participant/referral/joined_users?reward_detail_user_link_id=" + id);
            c.add("joined_users", StandInServer.GSON.toJsonTree(joined(u)));
            if (chosen.containsKey(id)) {
                c.addProperty("brand_identity_code", chosen.get(id));
                c.addProperty("reward_code", chosen.get(id) + "-" + u.id + "-" + id);
            }
            out.add(c);
        }
        return out;
    }

    private Object selectReward(Req r) {
        long id = r.num(-1, "reward_detail_user_link_id");
        String brand = r.str("brand_identity_code");
        for (JsonObject c : cards(r.user))
            if (c.get("id").getAsLong() == id) {
                if (c.get("is_locked").getAsBoolean()) return fail("This reward is still locked.");
                if (c.get("is_scratched").getAsBoolean()) return fail("A reward was already chosen for this card.");
                boolean offered = !c.has("optional_reward_list");
                if (!offered) for (JsonElement o : c.getAsJsonArray("optional_reward_list"))
                    offered |= o.getAsJsonObject().get("brand_identity_code").getAsString().equals(brand);
                if (!offered) return fail("This reward is not offered on the card.");
                st.chosenRewards.computeIfAbsent(r.user.id, k -> new java.util.HashMap<>()).put(id, brand);
                for (JsonObject done : cards(r.user)) if (done.get("id").getAsLong() == id) return ok("reward_detail_list", java.util.Collections.singletonList(done));
            }
        return fail("No such reward card.");
    }

    // ---- account, contacts, invites, installations ----

    /** Deactivates the own account (hidden from others, signed out; its posts and comments removed on request), or reactivates it. */
    private Object deactivate(Req r) {
        User u = st.user(r.num(r.user.id, "user_id"));
        if (u == null || u.id != r.user.id && r.user.typeId != 2) return fail("Only your own account can be deactivated.");
        u.inactive = !r.bool("is_active");
        if (u.inactive && r.bool("delete_user_activity")) {
            for (Store.Post p : st.posts) p.deleted |= p.authorId == u.id;
            for (Store.Comment c : st.comments) c.active &= c.authorId != u.id;
        }
        if (u.inactive) st.tokens.values().removeIf(id -> id == u.id);
        return ok();
    }

    private static String digits(String s) {
        String d = s == null ? "" : s.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    /** Phone contacts that are users become the user's app contacts; the rest come back as they were sent. */
    private Object syncContacts(Req r) {
        JsonElement list = r.vals.get(Req.norm("contact_details"));
        List<JsonElement> outside = new ArrayList<>();
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            User found = null;
            for (User u : st.others(r.user)) {
                if (c.has("mobile_numbers_list")) for (JsonElement n : c.getAsJsonArray("mobile_numbers_list"))
                    if (u.mobile != null && digits(n.getAsString()).equals(digits(u.mobile))) found = u;
                if (c.has("emails_list")) for (JsonElement n : c.getAsJsonArray("emails_list"))
                    if (n.getAsString().trim().equalsIgnoreCase(u.email)) found = u;
            }
            if (found != null) r.user.contacts.add(found.id);
            else outside.add(c);
        }
        return ok("telvaza_contacts", st.userDocs(st.usersById(r.user.contacts), r.user), "non_telvaza_contacts", outside);
    }

    /** The user's app contacts who are not friends yet; with a community id, marked as members or not. */
    private Object contactList(Req r) {
        Store.Community c = st.community(r.num(-1, "community_id"));
        List<Map<String, Object>> docs = new ArrayList<>();
        List<User> others = st.others(r.user);
        for (User u : st.usersById(r.user.contacts))
            if (others.contains(u) && !st.friends(u.id, r.user.id)) {
                Map<String, Object> d = st.userDoc(u, r.user);
                if (c != null) d.put("solr_ignore_is_member", c.members.contains(u.id));
                docs.add(d);
            }
        Map<String, Object> out = StandInServer.page(docs, r, st.rules.pageSize);
        out.put("telvaza_contacts", out.remove("docs"));
        return out;
    }

    /** The invite text goes to the server's log, which stands in for the SMS gateway. */
    private Object inviteSms(Req r) {
        String mobile = digits(r.str("mobile"));
        if (mobile.length() != 10) return fail("Enter a valid 10 digit mobile number.");
        String url = r.str("url") == null || r.str("url").isEmpty() ? "https://short.example/invite/" + code(r.user) : r.str("url");
        System.out.println("[stand-in server] SMS to +91" + mobile + ": " + r.user.name() + " invites you to join: " + url);
        return ok();
    }

    private final Map<String, Map<String, Object>> installations = new java.util.HashMap<>();

    /** Keeps the device's install (push id, versions), and the device of a signed-in user. */
    private Object installation(Req r) {
        String device = r.str("device_id");
        if (device == null || device.isEmpty()) return fail("No device id given.");
        if (r.user != null) r.user.deviceId = device;
        installations.put(device, m("fcm_id", r.str("fcm_id"), "app_version", r.str("app_version"), "android_version", r.str("android_version"),
                "device_name", r.str("device_name"), "user_id", r.user == null ? null : r.user.id, "is_logged_in", r.user != null && r.bool("is_logged_in")));
        return ok();
    }

    /** The interest tags, those the user chose marked as selected. */
    private Object interests(Req r) {
        List<JsonObject> tags = new ArrayList<>();
        for (JsonObject t : st.interests) {
            JsonObject c = Store.shown(t);
            c.addProperty("isSelected", r.user.interests.contains(t.get("id").getAsLong()));
            tags.add(c);
        }
        return ok("tags", tags);
    }

    /** Keeps the chosen interests; for COMMUNITY_JOIN the user also joins the open community each interest leads to. */
    private Object joinInterests(Req r) {
        List<Long> ids = r.ids("tag_ids");
        if (ids.isEmpty()) return fail("Choose at least one interest.");
        for (long id : ids) {
            JsonObject tag = null;
            for (JsonObject t : st.interests) if (t.get("id").getAsLong() == id) tag = t;
            if (tag == null) return fail("No such interest.");
            r.user.interests.add(id);
            Store.Community c = tag.has("joinsCommunity") ? st.community(tag.get("joinsCommunity").getAsLong()) : null;
            if (c != null && !c.closed && "COMMUNITY_JOIN".equals(r.str("interest_type")) && c.members.add(r.user.id))
                c.joinedAt.put(r.user.id, System.currentTimeMillis());
        }
        r.user.hasInterests = true;
        return ok();
    }

    /** Views of posts count once per viewer (no_of_views, is_viewed); clicks are only acknowledged. */
    private Object impressions(Req r) {
        JsonElement list = r.vals.get("");
        if (list == null || !list.isJsonArray()) return m("success", false);
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject i = e.getAsJsonObject();
            if ("impression".equals(i.has("event") ? i.get("event").getAsString() : "") && i.has("post_id") && st.post(i.get("post_id").getAsLong()) != null)
                st.set(st.views, i.get("post_id").getAsLong()).add(r.user.id);
        }
        return m("success", true);
    }

    // ---- blocking ----

    private Object blockedList(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (User b : st.usersById(r.user.blocked)) out.add(m("id", b.id, "name", b.name(), "imageUrl", b.imageUrl, "isBlocked", true));
        return ok("blockedEntities", out);
    }

    private Object block(Req r, boolean block) {
        List<Long> ids = r.ids("userIds", "user_ids");
        if (ids.isEmpty()) return fail("No user given.");
        for (long id : ids) {
            if (st.user(id) == null || id == r.user.id) return fail("This user cannot be blocked.");
            if (block) {
                r.user.blocked.add(id);
                st.friends.removeIf(p -> p[0] == id && p[1] == r.user.id || p[1] == id && p[0] == r.user.id);
                st.follows.removeIf(p -> p[0] == id && p[1] == r.user.id || p[1] == id && p[0] == r.user.id);
            } else r.user.blocked.remove(id);
        }
        return ok("userId", ids.get(0), "userIds", ids);
    }
}
