package com.peltevo.backend.notifications.email.service.api;

/**
 * The e-mail channel of the notifications. The omni-channel service takes one when it is there; none is
 * registered, and no member of it is called.
 */
public interface EmailService {
}
