/*
 * Wraps a CircleUser for voice channel use. It copies the user's role, invite, mute and profile
 * fields into a new instance of this subclass and adds microphone and speaking flags. Both flags
 * start false, because Java gives boolean fields that default.
 */
package io.agora.contacts.bean;

import io.agora.service.db.entity.CircleUser;

public class VoiceChannelUser extends CircleUser {

    public boolean isMicOff;

    public boolean isSpeaking;

    /**
     * Copies each listed field from user onto the object that super() set up. Any CircleUser field
     * not assigned here keeps whatever super() leaves. A null user throws NullPointerException on
     * the first read.
     */
    public VoiceChannelUser(CircleUser user) {
        super();
        this.roleID = user.roleID;
        this.inviteState = user.inviteState;
        this.isMuted = user.isMuted;
        this.username = user.username;
        this.nickname = user.nickname;
        this.initialLetter = user.initialLetter;
        this.avatar = user.avatar;
        this.contact = user.contact;
        this.lastModifyTimestamp = user.lastModifyTimestamp;
        this.modifyInitialLetterTimestamp = user.modifyInitialLetterTimestamp;
        this.email = user.email;
        this.phone = user.phone;
        this.gender = user.gender;
        this.sign = user.sign;
        this.birth = user.birth;
        this.ext = user.ext;
    }
}
