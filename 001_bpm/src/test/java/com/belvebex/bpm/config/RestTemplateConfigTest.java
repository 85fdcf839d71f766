/*
 * Builds a Spring context from RestTemplateConfig and checks that the registered RestTemplate bean
 * is the same object the config's method returns.
 */
package com.belvebex.bpm.config;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.RestTemplate;

public class RestTemplateConfigTest {
    @Test
    public void sharesOneRestTemplate() {
        try (var ctx = new AnnotationConfigApplicationContext(RestTemplateConfig.class)) {
            // This passes only if calling restTemplate() on the config bean returns the singleton
            // rather than a new instance.
            assertSame(ctx.getBean(RestTemplate.class), ctx.getBean(RestTemplateConfig.class).restTemplate());
        }
    }
}
