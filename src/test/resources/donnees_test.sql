USE demo_emf;
DELETE FROM t_classe;
DELETE FROM t_match;
INSERT INTO t_classe VALUES (1, 'INF1'), (2, 'INF2');
INSERT INTO t_match VALUES (1, '2026-05-04', '14:30:00'), (2, '2026-05-11', '16:00:00');
