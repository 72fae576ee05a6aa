/*
 * Fills every field of a circle user with a value other than its default and wraps the user in a
 * voice channel user. It then checks by reflection that each field was copied across and that both
 * voice flags start false.
 */
package io.agora.contacts.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.agora.service.db.entity.CircleUser;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceChannelUserTest {
    @Test
    public void copiesEveryCircleUserFieldWithVoiceFlagsOff() throws Exception {
        CircleUser user = new CircleUser();
        user.roleID = 1;
        user.inviteState = 2;
        user.isMuted = true;
        user.username = "u1";
        user.nickname = "Nick";
        user.initialLetter = "N";
        user.avatar = "avatar.png";
        user.contact = 3;
        user.lastModifyTimestamp = 4L;
        user.modifyInitialLetterTimestamp = 5L;
        user.email = "u1@example.com";
        user.phone = "123";
        user.gender = 6;
        user.sign = "sign";
        user.birth = "2000-01-01";
        user.ext = "{}";

        VoiceChannelUser voiceUser = new VoiceChannelUser(user);
        // Reading CircleUser's fields from voiceUser only works if voiceUser is a CircleUser, and
        // without setAccessible only if those fields are public; a field added later is covered
        // without changing this loop.
        for (Field field : CircleUser.class.getDeclaredFields()) {
            assertEquals(field.getName(), field.get(user), field.get(voiceUser));
        }
        assertFalse(voiceUser.isMicOff);
        assertFalse(voiceUser.isSpeaking);
    }
}
