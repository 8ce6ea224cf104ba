/*
 * Spring Boot integration tests that call each service against the configured database, then check
 * the outcome with direct JdbcTemplate queries.
 */
package com.jalbeto;

import static org.junit.jupiter.api.Assertions.*;

import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class JalbetoApplicationTests {

    @Autowired
    private TdConsultService tdConsultService;
    @Autowired
    private TdAdvisoryService tdAdvisoryService;
    @Autowired
    private TdCompanyService tdCompanyService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void findConsult() {
        // Seeds two rows so the query has to filter by id, leaving only the row with id 2 and
        // content b.
        jdbcTemplate.update("insert into td_consult values (1, 'a'), (2, 'b')");
        List<TdConsult> found = tdConsultService.findConsult(TdConsult.class, "select * from td_consult where id = 2");
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).getId());
        assertEquals("b", found.get(0).getContent());
    }

    @Test
    void addAdvisory() {
        assertEquals(1, tdAdvisoryService.addAdvisory(new String[] {"n", "c"}));
        // Counts matching rows directly to confirm the insert reached the table, not only that
        // update reported 1.
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from td_advisory where name = 'n' and content = 'c'", Integer.class));
    }

    @Test
    void addCompany() {
        assertEquals(1, tdCompanyService.addCompany(new String[] {"n", "a"}));
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from td_company where name = 'n' and address = 'a'", Integer.class));
        // A one-element array leaves the address placeholder unbound, so the insert is expected to
        // throw.
        assertThrows(DataAccessException.class, () -> tdCompanyService.addCompany(new String[] {"n"}));
    }
}
