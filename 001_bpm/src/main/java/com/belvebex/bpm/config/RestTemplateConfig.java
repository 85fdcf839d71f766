/*
 * Registers a single default-configured RestTemplate as a Spring singleton bean, so other
 * components can inject one shared HTTP client.
 */
package com.belvebex.bpm.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {
    @Bean
    public RestTemplate restTemplate() {
        // No timeouts or interceptors are set here.
        return new RestTemplate();
    }
}
